package targetCode;

/**
 * View on a BaseListView base with Viewable lifecycle hooks. The no-argument constructor passes a
 * fixed capacity to BaseListView and leaves every field null. The two-argument constructor instead
 * calls BaseListView's no-argument constructor implicitly. It shares one AdvancedController and
 * one ScreenCache across all instances through static fields, and builds a PageLoader from the
 * given ContextHolder, which that loader keeps as source.
 */
public class ViewController extends BaseListView implements Viewable {

    public static AdvancedController sharedCache = null;
    protected ImageCache pageState = null;
    protected static ScreenCache layoutCache = null;
    private PageLoader pageLoader = null;
    protected RenderState renderState = null;
    public LevelBuilder eventRouter = null;

    public ViewController() {
        super( 790839 );
    }
    
    public ViewController( int capacity, ContextHolder source ) {
        sharedCache = new AdvancedController();
        pageState = new ImageCache();
        layoutCache = new ScreenCache();
        // PageLoader's ContextHolder constructor sets only source, so this loader's queue, index
        // and buffer are null.
        pageLoader = new PageLoader( source );
        renderState = new RenderState();
        eventRouter = new LevelBuilder();
    }

    public void setVisibleFlag( boolean isVisible ) {
        
    }
    
    public void refreshLayout() {
        
    }
    
    public void setScrollOffset( float offset ) {
        
    }
    
    public void openPanel() {
        ContextHolder contextHolder = new ContextHolder();
        // Sets a value on a new ContextHolder, separate from the one handed to pageLoader.
        contextHolder.setValue( "A1", "" );
    }

    private void resetFilters() {
        ButtonModel buttonModel = new ButtonModel();
        buttonModel.reset();
    }

    private void applyZoom() {
        Scaler scaler = new Scaler();
        scaler.setScale( 0.77612287F );
    }
    
    public void applyRotation() {
        Validation validation = new Validation();
        validation.setThreshold( 0.33677697F );
    }

    public void updateAnimation( float duration, double easing ) {
        
    }

    public void clearSelection() {
        
    }

    public void setOpacity( float alpha ) {
        
    }

    public void setSpacing( float spacing ) {
        
    }

    @Override
    public void onCreate() {
        
    }

    @Override
    public void onUpdate() {
        
    }

    @Override
    public void onDraw() {
        
    }

    @Override
    public Result createResult() {
        return new Result();
    }

    @Override
    public void onPause() {
        
    }

    @Override
    public void onDispose() {
        
    }

}
