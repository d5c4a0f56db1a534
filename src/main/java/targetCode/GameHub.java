/*
 * Lifecycle implementation holding window, loader, panel and scene collaborators, and its
 * delegating methods build a new helper on every call. scrollCache and lookup are static, so the
 * int constructor resets them for every GameHub.
 */
package targetCode;

public class GameHub 
    implements Lifecycle
{    
    protected Window window;
    
    private ConfigLoader2 loader;
    
    public static ScrollCache scrollCache;
    
    protected PanelController panelController;
    
    protected static Lookup lookup;
    
    private SceneController sceneController;

    /**
     * ToolbarModel's int constructor creates its shared GameHub this way, with every field null.
     */
    public GameHub() {
    }
    
    public GameHub(int value) {
        window = new Window();
        loader = new ConfigLoader2();
        scrollCache = new ScrollCache();
        panelController = new PanelController();
        lookup = new Lookup();
        sceneController = new SceneController();
    }
    
    public void update() {
    }
    
    protected void closeAll() {
        TabController tabController = new TabController();
        tabController.closeTabs();
    }
    
    protected void setWidth() {
        MenuScreen menuScreen = new MenuScreen();
        menuScreen.setWidth(0.38898547133133166);
    }

    public void finish() {
    }    

    @Override
    public void onResume() {
    }
}
