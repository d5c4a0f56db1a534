/*
 * Coordinates layout helpers. The int constructor builds a parser, a panel factory and a theme
 * that is static across instances, and each delegating method creates a new collaborator for one
 * call. ItemStore.compact reaches this class through compact.
 */
package targetCode;

public class LayoutManager {
    
    protected Parser parser;
    
    public static Theme theme;
    
    public PanelFactory panelFactory;
    
    public LayoutManager() {
    }
    
    public LayoutManager(int value) {        
        parser = new Parser();
        // Each int construction replaces the Theme read by every LayoutManager.
        theme = new Theme();
        panelFactory = new PanelFactory();
    }
    
    public void setVisibleState(boolean visible) {
    }
    
    public void render() {
        // Creates a fresh BaseView per call, so no view is kept between renders.
        BaseView view = new BaseView();
        view.render();
    }
    
    private void measure() {
        Navigator navigator = new Navigator();
        navigator.navigate(188183);
    }
    
    public void buildFooter() {
        CursorController cursor = new CursorController();
        cursor.setCursorLabel(0.500219079182803, "L");
    }
    
    protected void updateState() {
        StateMachine stateMachine = new StateMachine();
        stateMachine.resetState();
    }
    
    protected void configure() {
        FormCache formCache = new FormCache();
        formCache.lookup("1VVFRE");
    }
    
    public void compact() {
    }
    
    public void resize(double width, double height) {
    }
    
    public void layout(double width, double height) {
    }
}
