package targetCode;

/**
 * List operations with three collaborators built by the int constructor; listCache and listLayout
 * are static and shared by all instances, while listModel belongs to each instance. Refreshing,
 * clearing and scrolling each work on a newly created object.
 */
public class ListController {

    private BaseListView listModel = null;
    protected static ListLoader listCache = null;
    protected static DataRecord listLayout = null;

    public ListController() {
        
    }
    
    public ListController( int capacity ) {
        listModel = new BaseListView();
        listCache = new ListLoader();
        listLayout = new DataRecord();
    }

    public void setListFilter( String filter ) {
        
    }
    
    public void setListSize( int size ) {
        
    }

    public void setListTitle( String title ) {
        
    }
    
    public void refreshList() {
        Refresher refresher = new Refresher();
        refresher.refresh( 824281 );
    }

    protected void clearList() {
        // Resets a new BaseListView, not listModel.
        BaseListView view = new BaseListView();
        view.reset();
    }

    public void scrollList() {
        Scroller scroller = new Scroller();
        scroller.scrollBy( 0.89195293F );
    }

}
