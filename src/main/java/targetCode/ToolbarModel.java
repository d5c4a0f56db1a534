/*
 * Observer implementation whose int constructor creates a scroll cache, a shared GameHub, a
 * Binder, an Adapter around this object, a shared Registry and a Snapshot. Each delegating method
 * builds a new helper for one call. Renderer and Writer receive a ToolbarModel and pass it to
 * Adapter in the same way, and Manager keeps one in a field.
 */
package targetCode;

public class ToolbarModel 
    implements Observer 
{    
    private ScrollCache scrollCache;
    
    protected static GameHub gameHub;
    
    protected Binder binder;    
    
    public Adapter adapter;
    
    private static Registry registry;
    
    private Snapshot snapshot;
    
    public ToolbarModel() {
    }
    
    public ToolbarModel(int value) {
        scrollCache = new ScrollCache();
        // Static and built without arguments, so the shared GameHub has null fields.
        gameHub = new GameHub();
        // Binder's no-argument constructor leaves all its fields null.
        binder = new Binder();
        // this is handed to Adapter before registry and snapshot are assigned on the next lines.
        adapter = new Adapter(this);
        registry = new Registry();
        snapshot = new Snapshot();
    }
    
    public void setDirty(boolean dirty) {
    }
    
    protected void execute() {        
        Processor processor = new Processor();
        processor.execute();
    }
    
    private void clearView() {
        ComponentView view = new ComponentView();
        view.clearView();
    }
    
    public void cancelExport() {        
        ExportController exportController = new ExportController();
        exportController.cancelExport();
    }
    
    public void record() {        
        HistoryCache history = new HistoryCache();
        history.append("5FLLNN");
    }
    
    public void count() {        
        Counter counter = new Counter();
        counter.count();
    }
    
    public void removeRegion() {        
        TextureAtlas atlas = new TextureAtlas();
        atlas.removeRegion("ZCGUP");
    }
    
    public void setSpacing(float spacing) {
    }
    
    public void scaleTo(double scale) {
    }
    
    public void setHighlighted(boolean highlighted) {
    }
    
    public void refresh(double delta) {
    }
    
    public void setActive(boolean active) {
    }

    @Override
    public void onCreate() 
    {
    }

    @Override
    public void onResume() 
    {
    }
    
    @Override
    public void onPause() 
    {
    }
    
    @Override
    public Result createResult() 
    {
        return new Result();
    }
}
