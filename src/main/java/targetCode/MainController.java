package targetCode;

/**
 * Top-level controller holding model, settings, grid, scaler, panel, status and cache references,
 * all created together by the int constructor and null otherwise. gridRef comes from
 * GridController's no-argument constructor, so its own gridModel and gridCache stay null. Hiding,
 * layout, refreshing and scaling each go through a new helper rather than these references.
 */
public class MainController {

    protected Model mainModel = null;
    protected SettingsStore mainCache = null;
    private GridController gridRef = null;
    protected Scaler treeRef = null;
    private PanelHolder panelRef = null;
    private StatusView statusRef = null;
    private CacheEntry searchRef = null;
    
    public MainController() {
        
    }

    public MainController( int capacity ) {
        mainModel = new Model();
        mainCache = new SettingsStore();
        gridRef = new GridController();
        treeRef = new Scaler();
        panelRef = new PanelHolder();
        statusRef = new StatusView();
        searchRef = new CacheEntry();
    }
    

    public void startMain() {
        
    }
    
    private void hideMain() {
        Logger logger = new Logger();
        logger.setEnabled( false );
    }
    
    protected void layoutMain() {
        StringTable stringTable = new StringTable();
        stringTable.load();
    }
    
    protected void refreshMain() {
        Reloader reloader = new Reloader();
        reloader.reload();
    }
    
    public void scaleMain() {
        ToolbarController toolbarController = new ToolbarController();
        // Passes a double then a float, matching setToolbarScale's parameter order.
        toolbarController.setToolbarScale( 0.09282945205784854D, 0.25731027F );
    }
    
    public void resetMain() {
        
    }

}
