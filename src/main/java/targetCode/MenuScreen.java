/*
 * A menu view on BaseView that holds a background, a button layout manager, a menu layout and a
 * focus tracker. All of these are created only by the two-argument constructor. Its hooks and
 * setters have empty bodies. showHint creates a new TaskScheduler on every call and gives it an
 * empty label.
 */
package targetCode;

public class MenuScreen extends BaseView {

    public void setAlpha(double alpha) {
    }

    protected Background background;

    public LayoutManager buttons;

    public void setWidth(double width) {
    }

    private MenuLayout layout;

    public void onShow() {
    }

    public MenuScreen() {
    }

    /** Creates a screen with all of its parts set up. */

    public MenuScreen(int value,ConfigSource source) {
        // BaseView's no-argument constructor runs implicitly first. The source argument is neither
        // stored nor passed on.
        background=new Background();
        buttons=new LayoutManager();
        layout=new MenuLayout();
        focus=new FocusTracker();
    }

    protected FocusTracker focus;

    public void setCaption(String caption) {
    }

    public void buildMenu() {
    }

    public void showHint() {
        TaskScheduler taskScheduler=new TaskScheduler();
        taskScheduler.setLabel("");
    }

    @Override
    public void handleRequest() {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onValidate() {
    }

    @Override
    public Result createResult() {
        // Each call hands back a fresh Result.
        return new Result();
    }

    @Override
    public void setStrategy(Strategy strategy) {
    }

    @Override
    public void onDispose() {
    }

}
