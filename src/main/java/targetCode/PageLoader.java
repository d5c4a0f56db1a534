package targetCode;

/**
 * Page loading state, where the two constructors fill disjoint fields: the ContextHolder
 * constructor stores only source, and the int constructor creates the queue, index and buffer but
 * leaves source null.
 */
public class PageLoader implements Releasable {

    public ContextHolder source = null;
    private LayoutManager requestQueue = null;
    protected PageIndex pageIndex = null;
    public GameWorld pageBuffer = null;

    public PageLoader( ContextHolder source ) {
        this.source = source;
    }
    
    public PageLoader( int dummy ) {
        requestQueue = new LayoutManager();
        pageIndex = new PageIndex();
        pageBuffer = new GameWorld();
    }

    public void startLoading() {
        
    }

    public void stopLoading() {
        
    }

    @Override
    public void release() {
        
    }

}
