/*
 * Handler built on RequestHandler in two different ways. The no-argument constructor hands a fixed
 * value to RequestHandler and immediately runs a new ActionHandler. The int constructor builds
 * this class's own collaborators instead. The remaining delegating methods each create a throwaway
 * object per call and pass it fixed arguments.
 */
package targetCode;

public class BaseRequestHandler 
    extends RequestHandler 
{
    private Target target;
    
    protected static AdvancedController advancedController;
    
    public Window window;
    
    private TextCache textCache;
    
    protected static Counter counter;
    
    protected FormController formController;
    
    public EmptyController emptyController;
    
    private GameWorld gameWorld;
    
    protected StateMachine stateMachine;

    public BaseRequestHandler() {
        // Uses RequestHandler's int constructor, so cache and settings exist, while every field
        // declared here stays null.
        super(916005);
        target = new ActionHandler();
        // The ActionHandler was made without arguments, so its own fields are null when execute
        // runs specificRequest.
        target.execute();
    }
    
    public BaseRequestHandler(int value) {
        super(value);        
        
        // This constructor does not set target, which only the no-argument constructor does.
        advancedController = new AdvancedController();
        window = new Window();
        textCache = new TextCache();
        counter = new Counter();
        formController = new FormController();
        emptyController = new EmptyController();
        gameWorld = new GameWorld();
        stateMachine = new StateMachine();
    }
    
    protected void apply() {        
        ColorCache colorCache = new ColorCache();
        colorCache.apply(0.42124677F);
    }
    
    public void renderTitle() {        
        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.renderTitle("CIN7", 578458);
    }
    
    public void setLabel() {        
        RenderContext renderContext = new RenderContext();
        renderContext.setLabel("Y");
    }
    
    protected void setSpeed() {        
        AnimationPlayer player = new AnimationPlayer();
        player.setSpeed(0.5767139881711154, false);
    }
    
    public void stop() {
    }
    
    public void pause() {
    }
    
    public void clearAll() {
    }
}
