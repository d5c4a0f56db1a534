/*
 * A list-view subclass that is also Configurable and overrides the inherited lifecycle callbacks.
 * The no-argument constructor passes a fixed capacity to the superclass and leaves all three
 * fields null. The other constructor forwards the caller's capacity, wraps the given provider in a
 * new Context, and creates a toolbar controller and a network client. Enabling and disabling act
 * only on fresh local objects, never on these fields.
 */
package targetCode;

public class ButtonController extends BaseListView implements Configurable {

    protected Context buttonCache = null;
    private ToolbarController toolbarRef = null;
    private NetworkClient buttonState = null;
    
    public ButtonController() {
        super( 87572 );
    }

    public ButtonController( int capacity, ContextProvider context ) {
        super( capacity );
        buttonCache = new Context( context );
        toolbarRef = new ToolbarController();
        buttonState = new NetworkClient();
    }
    

    public void specificRequest() {
        
    }
    
    protected void enableButton() {
        SettingsState state = new SettingsState();
        state.setScale( 0.9330333F );
    }

    protected void disableButton() {
        DataRecord record = new DataRecord();
        record.onDestroy();
    }

    public void pressButton() {
        
    }

    public void releaseButton() {
        
    }

    public void setButtonWidth( int width ) {
        
    }
    
    public void setButtonStyle( int style ) {
        
    }

    public void setButtonOpacity( double opacity ) {
        
    }

    public void resetButton() {
        
    }
    
    @Override
    public void onResize() {

    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onUpdate() {

    }

    @Override
    public void onDraw() {

    }

    @Override
    public Result createResult() {
        return new Result();
    }

    @Override
    public void onPause() {

    }

}
