package targetCode;

/**
 * Panel actions on a PanelBase subclass. The int constructor creates five collaborators;
 * panelLayout is static, so every such construction replaces the one PageIndex shared by all
 * PanelControllers, while the other four belong to each instance. Showing, hiding, toggling,
 * layout, refreshing and scrolling each construct a fresh helper and call one method with fixed
 * arguments, so they read none of the fields and keep no state between calls.
 */
public class PanelController extends PanelBase {

    private Submitter panelModel = null;
    protected TextCache panelView = null;
    protected ScreenCache panelCache = null;
    public LayoutManager panelState = null;
    private static PageIndex panelLayout = null;

    public PanelController() {
        
    }
    
    public PanelController( int capacity ) {
        panelModel = new Submitter();
        panelView = new TextCache();
        panelCache = new ScreenCache();
        panelState = new LayoutManager();
        panelLayout = new PageIndex();
    }

    
    public void setPanelVisible( boolean visible ) {
        
    }
    
    public void setPanelSize( float y, float x ) {
        
    }

    public void resetPanel() {
        
    }

    protected void showPanel() {
        Presenter presenter = new Presenter();
        presenter.present( 0.32819754F );
    }

    public void hidePanel() {
        Sorter sorter = new Sorter();
        sorter.reset();
    }

    public void togglePanel() {
        ListCache cache = new ListCache();
        cache.setEnabled( false );
    }

    protected void layoutPanel() {
        Reorderer reorderer = new Reorderer();
        reorderer.reorderTo( 657986 );
    }

    public void refreshPanel() {
        Writer writer = new Writer();
        writer.flush();
    }

    public void scrollPanel() {
        Styler styler = new Styler();
        styler.setLabel( 0.3849958921388046D, "U1VV1S75U" );
    }
    
    public void setPanelScale( float scale ) {
        
    }

}
