/*
 * A screen manager built on BaseListView that keeps a static screens background plus per-instance
 * stack, transition, dialogs and overlays. The int constructor creates all of these. The push,
 * pop, replace and draw methods each work on a newly created helper and never read the manager's
 * fields.
 */
package targetCode;

public class ScreenManager extends BaseListView implements Component {

    public void onInit() {
    }

    /**
     * This field is static, so constructing any manager with an int replaces it for all of them.
     */
    private static Background screens;

    /** Reloads a theme. */

    private void pushScreen() {
        ThemeLoader themeLoader=new ThemeLoader();
        themeLoader.reload(false);
    }

    protected ReportProcessor stack;

    /** Resets a button. */

    protected void popScreen() {
        ButtonController buttonController=new ButtonController();
        buttonController.resetButton();
    }

    public TriggerSet transition;

    /** Commits a preference store. */

    protected void replaceScreen() {
        PreferenceStore preferenceStore=new PreferenceStore();
        preferenceStore.commit();
    }

    /**
     * The int constructor fills this with a NetworkClient built without arguments, which leaves
     * that client's session, queue and retry policy null.
     */
    private NetworkClient dialogs;

    /** Refreshes a ranking table. */

    private void drawScreens() {
        RankingTable rankingTable=new RankingTable();
        rankingTable.refresh();
    }

    public ScreenManager() {
    }

    /** Creates a manager with all of its parts set up. */

    public ScreenManager(int value) {
        // BaseListView's no-argument constructor runs implicitly before these assignments.
        screens=new Background();
        stack=new ReportProcessor();
        transition=new TriggerSet();
        dialogs=new NetworkClient();
        overlays=new OverlayStack();
    }

    private OverlayStack overlays;

    @Override
    public void onUpdate() {
    }

    @Override
    public void onRender() {
    }

    @Override
    public void onDispose() {
    }

}
