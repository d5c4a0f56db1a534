package targetCode;

/**
 * Menu actions sharing one static MenuData, which the int constructor replaces for all instances
 * and the no-argument constructor leaves untouched. Opening, closing, toggling and refreshing each
 * use a new helper object.
 */
public class MenuController {

    public MenuController() {
        
    }
    
    public MenuController( int capacity ) {
        menuModel = new MenuData();
    }
    

    /**
     * Declared after the constructors but static, so it exists before any constructor runs.
     */
    public static MenuData menuModel = null;

    public void setMenuEnabled( double interval, boolean enabled ) {
        
    }
    
    protected void openMenu() {
        Parser parser = new Parser();
        parser.parse( "2" );
    }

    public void closeMenu() {
        StateHolder stateHolder = new StateHolder();
        stateHolder.close();
    }

    public void toggleMenu() {
        ScrollCache scrollCache = new ScrollCache();
        scrollCache.setEnabled( true );
    }

    public void refreshMenu() {
        ScrollController scroller = new ScrollController();
        scroller.resetScroll();
    }

    public void setMenuLabel( String label, boolean fontFamily ) {
        
    }
    
}
