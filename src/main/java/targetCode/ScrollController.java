package targetCode;

/**
 * Scroll actions on a RequestHandler that is also a ContextProvider, receiving a Context through
 * onAttach. The two-argument constructor wraps the given ToolbarModel in a new
 * ScrollModelController, whose constructor stores it as scrollSource; the no-argument constructor
 * leaves scrollModel null. Each scroll method builds its own helper, so none touches scrollModel.
 */
public class ScrollController extends RequestHandler implements ContextProvider {

    protected ScrollModelController scrollModel = null;

    public ScrollController() {
        
    }

    public ScrollController( int capacity, ToolbarModel baseModel ) {
        scrollModel = new ScrollModelController( baseModel );
    }
    

    public void initScroll() {
        
    }

    public void setScrollSpeed( float speed ) {
        
    }

    public void setScrollTarget( int selectedmsSelected, String func ) {
        
    }

    public void setScrollRange( double a, int i ) {
        
    }

    public void resetScroll() {
        
    }

    private void scrollToTop() {
        // ButtonController's no-argument constructor passes a fixed capacity to its superclass and
        // leaves its fields null before releaseButton is called.
        ButtonController buttonController = new ButtonController();
        buttonController.releaseButton();
    }

    public void scrollToEnd() {
        ScrollTarget scrollTarget = new ScrollTarget();
        scrollTarget.scrollToEnd();
    }

    protected void scrollToLabel() {
        LabelScroller labelScroller = new LabelScroller();
        labelScroller.scrollTo( "1X2QCUBGA", true );
    }

    public void scrollByOffset() {
        Formatter formatter = new Formatter();
        formatter.format( 372435 );
    }

    public void snapScroll() {
        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.build();
    }

    protected void scrollToNode() {
        // Two fixed ints go to moveTreeNode in its tagElement, colorBottom order, on a
        // TreeController whose fields are null.
        TreeController treeController = new TreeController();
        treeController.moveTreeNode( 782744, 866840 );
    }

    protected void animateScroll() {
        RenderContext renderContext = new RenderContext();
        renderContext.setOpacity( 0.83933413F );
    }

    public void stopScroll() {
        
    }
    
    public void setScrollScale( float scale ) {
        
    }

    public void setScrollLabel( String labelValue, boolean isFilled ) {
        
    }

    public void updateScroll() {
        
    }

    @Override
    public void onAttach( Context context ) {
        
    }

}
