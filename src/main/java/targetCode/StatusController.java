package targetCode;

/**
 * Status display holding a static Refresher and FormController plus a per-instance StatusView, all
 * created by the int constructor; each such construction replaces the two static ones for every
 * instance. Updating, clearing and refreshing each create a new object. formRef comes from
 * FormController's no-argument constructor, so its fields are null.
 */
public class StatusController {

    public static Refresher statusModel = null;
    public static FormController formRef = null;
    public StatusView statusView = null;

    public StatusController() {
        
    }
    
    public StatusController( int capacity ) {
        statusModel = new Refresher();
        formRef = new FormController();
        statusView = new StatusView();
    }
    

    public void showStatus() {
        
    }
    
    public void hideStatus() {
        
    }
    
    public void setStatusText( String elementItemSortColors, String attr ) {
        
    }

    public void updateStatus() {
        ButtonModel buttonModel = new ButtonModel();
        buttonModel.setScale( 0.9183641F );
    }

    private void clearStatus() {
        ImageBase imageBase = new ImageBase();
        imageBase.clear();
    }

    public void refreshStatus() {
        MenuScreen menuScreen = new MenuScreen();
        menuScreen.onShow();
    }
    
    public void resetStatus() {
        
    }

}
