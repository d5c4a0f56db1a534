/*
 * BaseOptions subclass with storage, reading, scheduling and validation collaborators built only
 * by the int constructor. Each delegating method creates a new helper on every call and passes it
 * fixed arguments, so nothing it produces is kept in the fields. ConfigHub calls setEnabled on an
 * instance built without arguments.
 */
package targetCode;

public class OptionsWrapper 
    extends BaseOptions 
{    
    protected Store store;
    
    protected Reader reader;
    
    /**
     * Static, so it is shared by all instances and replaced by each int construction.
     */
    protected static Scheduler scheduler;
    
    protected Factory factory;
    
    private Validator validator;
    
    protected EventQueue eventQueue;
    
    private Sequence sequence;
    
    public ImageController imageController;
    
    public OptionsWrapper() {
    }
    
    public OptionsWrapper(int value) {
        store = new Store();
        reader = new Reader();
        scheduler = new Scheduler();
        factory = new Factory();
        validator = new Validator();
        eventQueue = new EventQueue();
        sequence = new Sequence();
        imageController = new ImageController();
    }
    
    public void setEnabled(boolean enabled) {
    }
    
    protected void store() {
        // CacheStore is the same type that RequestHandler keeps as its cache, but this is a
        // separate local instance.
        CacheStore cacheStore = new CacheStore();
        cacheStore.store(858544, "");
    }
    
    public void dispatch() {        
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.dispatch("I8QQ621Z");
    }
    
    public void validate() {        
        // Creates a new Validator per call, and the validator field is not consulted here.
        Validator newValidator = new Validator();
        newValidator.validate();
    }
    
    private void resetPanel() {        
        PanelController panelController = new PanelController();
        panelController.resetPanel();
    }
    
    protected void lookup() {
        Registry registry = new Registry();
        registry.lookup();
    }
    
    public void findRegion() {        
        TextureAtlas atlas = new TextureAtlas();
        atlas.findRegion("KQBQ");
    }
    
    public void applyGravity() {        
        PhysicsBody body = new PhysicsBody();
        body.applyGravity();
    }
}
