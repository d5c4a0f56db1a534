/*
 * Rendering entry point whose int constructor creates a logger, a factory and a shared Adapter
 * wrapped around the supplied ToolbarModel. ActionHandler.stop and ImageLoader.render build it
 * with no arguments and call stop and render(String). load in turn reloads a new ImageLoader.
 */
package targetCode;

public class Renderer {

    public Logger logger;
    
    public Factory factory;
    
    protected static Adapter adapter;

    public Renderer() {
    }
    
    public Renderer(int value, ToolbarModel toolbarRenderer) {
        logger = new Logger();
        factory = new Factory();
        // adapter is static, so the last Renderer built this way decides which ToolbarModel every
        // Renderer's adapter wraps.
        adapter = new Adapter(toolbarRenderer);               
    }

    public void start() {
    }

    public void stop() {
    }

    public void log(String message) {
    }

    public void draw(boolean enabled, String message) {
    }

    protected void create() {
        // Uses a local Factory, separate from the factory field.
        Factory newFactory = new Factory();
        newFactory.create(0.025229216F, false);
    }

    public void export() {
        Exporter exporter = new Exporter();
        exporter.exportWith(134765, false);
    }

    public void load() {
        ImageLoader imageLoader = new ImageLoader();
        imageLoader.reload();
    }

    public void setScrollOffset() {
        ViewController viewController = new ViewController();
        viewController.setScrollOffset(0.79573274F);
    }
    
    public void record() {
        HistoryCache history = new HistoryCache();
        history.record("G1");  
    }

    public void render(String text) {
    }    

    public void render(boolean enabled, String text) {
    }
}
