/*
 * Callback implementation that builds a parser, a toolbar model, a status controller and two
 * shared objects, and supplies a new Dispatcher through createDispatcher on each call. Binder and
 * ViewHub create it with no arguments, which leaves every field null.
 */
package targetCode;

public class Manager 
    implements Callback 
{    
    protected Parser parser;
    
    /**
     * Holds a ToolbarModel built by the int constructor.
     */
    public ToolbarModel renderer;
    
    private StatusController statusController;
    
    private static Registry registry;
    
    public static MenuScreen menuScreen;
    
    public Manager() {
    }
    
    public Manager(int value) {
        parser = new Parser();
        renderer = new ToolbarModel();
        statusController = new StatusController();
        // registry and menuScreen are static, so each int construction replaces them for all
        // Managers.
        registry = new Registry();
        menuScreen = new MenuScreen();
    }
    
    public void applyScale(double scale) {
    }
    
    protected void refresh() {
        Sequencer sequencer = new Sequencer();
        sequencer.run();
    }
    
    protected void play() {
        AnimationPlayer player = new AnimationPlayer();
        player.onLoop();
    }
    
    protected void init() {        
        ScreenManager screenManager = new ScreenManager();
        screenManager.onInit();
    }
    
    public void setZoom(double zoom) {
    }
    
    public void reset() {
    }
    
    public void clear() {
    }
    
    public void dispose() {
    }
    
    @Override
    public Dispatcher createDispatcher() 
    {
        return new Dispatcher();
    }
}
