package targetCode;

/**
 * Dialog show and dismiss actions; dialogModel exists only after the int constructor, and showing
 * or dismissing works through fresh local objects rather than that field.
 */
public class DialogController {
    
    private FileHelper dialogModel = null;
    
    public DialogController() {
        
    }

    public DialogController( int value ) {
        dialogModel = new FileHelper();
    }
    

    public void setDialogVisible( boolean isVisible ) {
        
    }

    public void resetDialog() {
        
    }

    protected void showDialog() {
        ScrollBuffer scrollBuffer = new ScrollBuffer();
        scrollBuffer.setRatio( 0.7788712F );
    }

    protected void dismissDialog() {
        Dismisser dismisser = new Dismisser();
        dismisser.dismiss();
    }

}
