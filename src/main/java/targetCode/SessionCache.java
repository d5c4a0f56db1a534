/*
 * Session-level state whose int constructor creates color, form, context and query helpers.
 * MenuModel builds it without arguments, so those stay null there. The dispatch, throttle, push,
 * setTimeout, commit and start methods each create a new helper per call and hand it fixed values,
 * keeping nothing afterwards.
 */
package targetCode;

public class SessionCache {

    public ColorCache colorCache;
    
    private FormController formController;
    
    public ContextController contextController;
    
    public QueryCache queryCache;

    public SessionCache() {
    }
    
    public SessionCache(int value) {
        colorCache = new ColorCache();
        formController = new FormController();
        contextController = new ContextController();
        queryCache = new QueryCache();
    }
    
    public void put(String key) {
    }
    
    public void setPersistent(boolean persistent) {
    }
        
    public void setLocked(boolean locked) {
    }
    
    protected void dispatch() {        
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.dispatchPending();
    }
    
    public void throttle() {        
        Throttle throttle = new Throttle();
        throttle.throttle(0.24932618405977658);
    }
        
    public void push() {        
        Stack stack = new Stack();
        stack.push(557069, true);
    }
    
    public void setTimeout() {        
        EventQueue eventQueue = new EventQueue();
        eventQueue.setTimeout(0.3371102585566832, true);
    }
    
    public void commit() {        
        // DecoratedNode's no-argument constructor passes a fixed value to Node and leaves both
        // contexts null before commit runs.
        DecoratedNode node = new DecoratedNode();
        node.commit();
    }
    
    public void start() {        
        Timer timer = new Timer();
        // Calls Timer.start with a boolean argument, unlike DecoratedNode.start, which calls it
        // without one.
        timer.start(false);
    }
    
    public void setCapacity(int capacity) {
    }
    
    public void flushAll() {
    }
    
    public void flush() {
    }
    
    public void reset(int capacity) {
    }
}
