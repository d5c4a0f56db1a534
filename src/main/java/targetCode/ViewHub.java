/*
 * Coordinates views with buttons, a pool, a context holder, a component view, a shared history
 * cache and a token, all built by the int constructor. refresh sets zoom on a Manager made without
 * arguments.
 */
package targetCode;

public class ViewHub {

    public ButtonController buttons;
    
    private Pool pool;
    
    public ContextHolder holder;
    
    protected ComponentView view;    
    
    /**
     * Static, so each int construction replaces it for all instances.
     */
    public static HistoryCache history;
    
    private Token token;

    public ViewHub() {
    }
    
    public ViewHub(int value) {
        buttons = new ButtonController();
        pool = new Pool();
        holder = new ContextHolder();
        view = new ComponentView();
        history = new HistoryCache();
        token = new Token();
    }
    
    public void init() {
    }
    
    protected void refresh() {
        Manager manager = new Manager();
        manager.setZoom(0.8839221480373342);
    }
    
    public void tick() {
    }
    
    public void setActive(boolean active) {
    }
}
