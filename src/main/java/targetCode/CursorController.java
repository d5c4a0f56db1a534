package targetCode;

/**
 * Cursor operations behind the Lifecycle interface. The int constructor fills six fields with new
 * instances; the no-argument one leaves them all null, so code reading the public cursorView or
 * the protected cursorLayout must not assume they are set. Hiding, moving and resetting each build
 * a throwaway helper and pass it a fixed argument, touching none of the fields.
 */
public class CursorController implements Lifecycle {

    protected Logger cursorModel = null;
    private ComponentView cursorPosition = null;
    private TreeModel cursorBounds = null;
    private PageIndex cursorState = null;
    public CursorView cursorView = null;
    protected PhysicsBody cursorLayout = null;
    
    public CursorController() {
        
    }
    
    public CursorController( int capacity ) {
        cursorModel = new Logger();
        cursorPosition = new ComponentView();
        cursorBounds = new TreeModel();
        cursorState = new PageIndex();
        cursorView = new CursorView();
        cursorLayout = new PhysicsBody();
    }
    

    public void setCursorVisible( boolean visible, int expiryDate ) {
        
    }
    
    public void setCursorSpeed( float speed, int dateField ) {
        
    }

    public void setCursorIndex( int index ) {
        
    }
    
    public void setCursorLabel( double mountValue, String label ) {
        
    }

    private void hideCursor() {
        Hider hider = new Hider();
        hider.hide( false );
    }

    public void moveCursor() {
        ObjectStructure objectStructure = new ObjectStructure();
        objectStructure.move( "7RLB1IOXU" );
    }

    protected void resetCursor() {
        // FormController's no-argument constructor leaves its eight fields null; only setFormScale
        // is called on this instance.
        FormController formController = new FormController();
        formController.setFormScale( 0.29077786F );
    }

    @Override
    public void onReset() {
        
    }

}
