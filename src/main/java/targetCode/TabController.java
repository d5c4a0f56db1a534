package targetCode;

/**
 * Tab operations with a per-instance KeyBindings and ToolbarController made only by the int
 * constructor. toolbarRef comes from ToolbarController's no-argument constructor, which passes a
 * fixed capacity to RequestHandler. Selecting and reordering tabs go through new helpers.
 */
public class TabController {

    private KeyBindings tabModel = null;
    public ToolbarController toolbarRef = null;
    
    public TabController() {
        
    }
    
    public TabController( int capacity ) {
        tabModel = new KeyBindings();
        toolbarRef = new ToolbarController();
    }

    public void openTabs() {
        
    }
    
    public void setTabWidth( float width ) {
        
    }

    public void closeTabs() {
        
    }
    
    public void selectTab() {
        TabSelector tabSelector = new TabSelector();
        tabSelector.select( "YICF" );
    }

    private void reorderTabs() {
        Reorderer reorderer = new Reorderer();
        reorderer.reorder();
    }

    public void setTabOpacity( float opacity ) {
        
    }

    public void resetTabs() {
        
    }

}
