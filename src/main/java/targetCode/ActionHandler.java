/*
 * Adapts RequestHandler to Target: execute forwards to the inherited specificRequest hook, and the
 * other delegating methods each build a fresh collaborator and make one call on it. The int
 * constructor passes its value to RequestHandler before filling this class's fields, while the
 * no-argument one leaves them null.
 */
package targetCode;

public class ActionHandler 
    extends RequestHandler 
    implements Target, Listener 
{    
    private FontCache fontCache;
    
    /**
     * Static, so each int-constructor call replaces the Validator shared by all instances, and
     * pager below works the same way.
     */
    protected static Validator validator;
    
    public static Pager pager;
    
    protected CursorController cursor;
    
    protected SoundBank soundBank;
    
    public ActionHandler() {
    }
    
    public ActionHandler(int value) {
        super(value);
        fontCache = new FontCache();
        validator = new Validator();
        pager = new Pager();
        cursor = new CursorController();
        soundBank = new SoundBank();
    }
    
    @Override
    public void execute() {
        // Goes through specificRequest, so a subclass overriding that hook changes what execute
        // does.
        specificRequest();
    }
    
    private void stop() {
        Renderer renderer = new Renderer();
        renderer.stop();
    }
    
    public void setSettingsMode() {        
        SettingsController settingsController = new SettingsController();
        settingsController.setSettingsMode(912550);
    }
    
    public void setContextMode() {        
        ContextController contextController = new ContextController();
        contextController.setContextMode(687100);
    }
    
    public void onStart() {
        SceneController sceneController = new SceneController();
        sceneController.onStart();
    }
    
    public void setAlpha() {
        MenuScreen menuScreen = new MenuScreen();
        menuScreen.setAlpha(0.7638889851770035);
    }
    
    public void write(int offset, String text) {
    }
    
    public void flush() {
    }
    
    public void seek(int position) {
    }
    
    public void advance(double amount, int steps) {
    }
    
    public void reset() {
    }

    @Override
    public void close() 
    {
    }
    
    @Override
    public void prepare() 
    {
    }
   
    @Override
    public void visit(Element element) 
    {
    }
    
    @Override
    public String getName() 
    {
        // Returns the same constant whichever constructor was used.
        return "WSM6CQH";
    }
}
