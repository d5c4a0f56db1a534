/*
 * ColorCache subclass holding a shared ElementB, a panel factory and a form controller, with
 * lifecycle callbacks and createResult. Its delegating methods create a helper per call, and map
 * reaches Mapper.map(int) on a Mapper built without arguments. DecoratedNode.validate builds a
 * ThemePanel the same way and calls validate.
 */
package targetCode;

public class ThemePanel 
    extends ColorCache 
{    
    public static ElementB elementB;
    
    public PanelFactory panelFactory;
    
    private FormController formController;

    public ThemePanel() {
        // Passes a fixed value to ColorCache and leaves all three fields null.
        super(95450);
    }
    
    public ThemePanel(int value) {        
        // elementB is static, so each int construction replaces it for all instances.
        elementB = new ElementB();
        panelFactory = new PanelFactory();
        formController = new FormController();
    }
    
    public void setScale() {        
        ResourceRegistry resourceRegistry = new ResourceRegistry();
        resourceRegistry.setScale(0.9771327772221289);
    }
    
    public void map() {        
        Mapper mapper = new Mapper();
        mapper.map(263914);
    }
    
    protected void onFocusLost() {        
        InputHandler inputHandler = new InputHandler();
        inputHandler.onFocusLost();
    }
    
    protected void loadForm() {
        FormCache formCache = new FormCache();
        formCache.loadForm();
    }
    
    public void validate() {
    }
    
    public void dispose() {
    }
    
    public void setLevel(int level) {
    }
    
    public void init() {
    }
    
    public void setDepth(int depth) {
    }  

    @Override
    public void onCreate() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public Result createResult() {
        // Returns a new Result on every call.
        return new Result();
    }
}
