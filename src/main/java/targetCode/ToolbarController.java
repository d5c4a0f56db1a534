package targetCode;

/**
 * Toolbar actions on a RequestHandler that is Visitable. The no-argument constructor passes a
 * fixed capacity up and leaves all four fields null. The two-argument form forwards the capacity,
 * creates a renderer, a cursor controller and a panel controller, and wraps the ConfigSource in a
 * UserProfile. Hiding, showing, updating the label, resetting and toggling each build a separate
 * helper.
 */
public class ToolbarController extends RequestHandler implements Visitable {

    private Renderer toolbarModel = null;
    public CursorController toolbarView = null;
    private PanelController toolbarState = null;
    protected UserProfile toolbarLayout = null;

    public ToolbarController( ) {
        super( 164534 );
    }

    public ToolbarController( int capacity, ConfigSource source ) {
        super( capacity );
        toolbarModel = new Renderer();
        toolbarView = new CursorController();
        toolbarState = new PanelController();
        toolbarLayout = new UserProfile( source );
    }

    private void hideToolbar() {
        FadeEffect fade = new FadeEffect();
        fade.setFade( 0.5445463F );
    }

    public void showToolbar() {
        // ButtonController's no-argument constructor does not create a ToolbarController, so
        // showing a toolbar does not construct another one in turn.
        ButtonController button = new ButtonController();
        button.pressButton();
    }

    public void updateToolbarLabel() {
        Writer writer = new Writer();
        writer.write( 578814 );
    }

    private void resetToolbar() {
        ScoreBoard scoreBoard = new ScoreBoard();
        scoreBoard.addEntry( "PEQR6BG7", "T" );
    }

    public void toggleToolbar() {
        SettingsPanel settings = new SettingsPanel();
        settings.setFullscreen( false );
    }

    public void setToolbarScale( double tolerance, float precision ) {
        
    }
    
    public void setToolbarTitle( boolean orderAsc, String title ) {
        
    }

    @Override
    public void accept( ConcreteVisitorBase visitor ) {
        
    }

}
