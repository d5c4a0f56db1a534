package targetCode;

/**
 * Export settings and start and finish steps. The five fields are populated only by the int
 * constructor, so an instance built with no arguments holds nulls. Starting begins a newly created
 * Presenter and finishing resumes a newly created SceneController; neither call reaches the
 * fields, so start and finish share no state.
 */
public class ExportController {

    private ModelHolder exportModel = null;
    public ConcreteVisitor exportStore = null;
    private QueryCache exportState = null;
    protected ConfigLoader exportWriter = null;
    protected CacheEntry exportCache = null;
    
    public ExportController() {
        
    }
    
    public ExportController( int capacity ) {
        exportModel = new ModelHolder();
        exportStore = new ConcreteVisitor();
        exportState = new QueryCache();
        exportWriter = new ConfigLoader();
        exportCache = new CacheEntry();
    }
    

    public void setExportScale( double scale ) {
        
    }
    
    public void setExportQuality( double quality ) {
        
    }

    public void resetExport() {
        
    }

    public void cancelExport() {
        
    }
    
    public void startExport() {
        Presenter presenter = new Presenter();
        presenter.begin();
    }
    
    public void finishExport() {
        SceneController sceneController = new SceneController();
        sceneController.onResume();
    }
    
    public void setExportPath( String payValue, String main ) {
        
    }

}
