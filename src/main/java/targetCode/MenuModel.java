/*
 * Closeable menu state whose int constructor builds a dispatcher, a session cache and a HUD
 * overlay. load and dispatchValue each create a throwaway helper and pass it fixed numbers.
 * ConfigHub reaches this class through setIndex on an instance made without arguments.
 */
package targetCode;

public class MenuModel 
    implements Closeable 
{
    protected Dispatcher dispatcher;
    
    private SessionCache sessionCache;
    
    protected HudOverlay hud;

    public MenuModel() {
    }
    
    public MenuModel(int value) {        
        dispatcher = new Dispatcher();
        // SessionCache is built without arguments, so its own caches and controllers are null.
        sessionCache = new SessionCache();
        hud = new HudOverlay();        
    }
    
    public void setFocused(boolean focused) {
    }
    
    public void setChecked(boolean checked) {
    }
    
    public void setEnabled(boolean enabled) {
    }
    
    public void load() {        
        MenuCache menuCache = new MenuCache();
        menuCache.load(29269, 903116);
    }
    
    private void dispatchValue() {        
        EventDispatcher eventDispatcher = new EventDispatcher();
        eventDispatcher.dispatchValue(0.20765981549784462, 0.44252276F);
    }
    
    public void setIndex(int index) {
    }
    
    public void setTitle(String text) {
    }    

    @Override
    public void close() 
    {
    }
}
