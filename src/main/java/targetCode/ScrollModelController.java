package targetCode;

/**
 * Scroll model on a ColorCache base, with update, draw, dispose and result hooks. The ToolbarModel
 * constructor passes a fixed capacity up and keeps the given model as scrollSource, leaving
 * scrollBuffer null; the int constructor forwards the capacity and creates a buffer but leaves
 * scrollSource null. Callers can therefore rely on at most one of the two fields being set.
 */
public class ScrollModelController extends ColorCache {

    public ToolbarModel scrollSource = null;
    protected ScrollBuffer scrollBuffer = null;

    public ScrollModelController( ToolbarModel context ) {
        super( 625037 );
        scrollSource = context;
    }
    
    public ScrollModelController( int capacity ) {
        super( capacity );
        scrollBuffer = new ScrollBuffer();
    }
    

    public void initScrollModel() {
        
    }

    public void resetScrollModel() {
        
    }

    public void setScrollModelEnabled( boolean isEnabled, float panelWidth ) {
        
    }

    public void updateScrollModel() {
        
    }

    public void setScrollModelIndex( int index ) {
        
    }

    public void setScrollModelBounds( float width, float height ) {
        
    }

    public void disposeScrollModel() {
        
    }
    
    @Override
    public void onUpdate() {
        
    }

    @Override
    public void onDraw() {
        
    }

    @Override
    public void onDispose() {
        
    }

    @Override
    public Result createResult() {
        return new Result();
    }

}
