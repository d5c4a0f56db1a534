package targetCode;

/**
 * Option load, save, apply and reset actions, each carried out through a newly built helper with
 * fixed arguments, independent of the four fields. Those fields are set only by the int
 * constructor; optionsStore comes from ImageController's no-argument constructor, which leaves
 * that class's static cache, store and state alone.
 */
public class OptionsController {

    protected ModelHolder optionsModel = null;
    private EventQueue optionsCache = null;
    private ImageController optionsStore = null;
    protected DataRecord optionsState = null;
    
    public OptionsController() {
        
    }
    
    public OptionsController( int capacity ) {
        optionsModel = new ModelHolder();
        optionsCache = new EventQueue();
        optionsStore = new ImageController();
        optionsState = new DataRecord();
    }
    

    public void setOptionValue( String number, int initFactor ) {
        
    }
    
    public void setOptionsEnabled( boolean enabled ) {
        
    }

    public void loadOptions() {
        ListLoader loader = new ListLoader();
        loader.load();
    }

    public void saveOptions() {
        ObjectStructure objectStructure = new ObjectStructure();
        objectStructure.save( "MD4DKZ9D" );
    }

    public void applyOptions() {
        Applier applier = new Applier();
        applier.apply( false, 0.9557973F );
    }

    protected void resetOptions() {
        // reset receives a fixed int, not any value held by this controller.
        SessionCache session = new SessionCache();
        session.reset( 235331 );
    }

    public void validateOptions() {
        
    }

}
