package targetCode;

/**
 * Form actions plus eight collaborator fields that only the int constructor fills. Each action
 * method builds a fresh helper and calls one method on it with fixed arguments, so no action
 * depends on an earlier one or on the fields. formBinder comes from ContextController's
 * no-argument constructor, so its own instance fields are null and its static ones are left as
 * they were.
 */
public class FormController {

    private Model formModel = null;
    protected Validator formValidator = null;
    private ScrollTarget formFields = null;
    public FormView formView = null;
    private StateHolder formState = null;
    public MenuData formCache = null;
    private ScrollController formLayout = null;
    protected ContextController formBinder = null;
    
    public FormController() {
        
    }
    
    public FormController( int capacity ) {
        formModel = new Model();
        formValidator = new Validator();
        formFields = new ScrollTarget();
        formView = new FormView();
        formState = new StateHolder();
        formCache = new MenuData();
        formLayout = new ScrollController();
        formBinder = new ContextController();
    }
    

    public void resetForm() {
        
    }
    
    public void setFormMode( int mode ) {
        
    }
    
    public void validateForm() {
        Validator validator = new Validator();
        // Uses a new Validator rather than the formValidator field, so this call is made even when
        // the form was built without arguments.
        validator.validate( 882029, "1F" );
    }

    public void submitForm() {
        Submitter submitter = new Submitter();
        submitter.submit( 0.02809241547824126D );
    }

    public void clearForm() {
        Clearer clearer = new Clearer();
        clearer.clear();
    }

    public void layoutForm() {
        FontCache fontCache = new FontCache();
        fontCache.layout( 0.2145158F, 0.5190572806432780D );
    }

    protected void focusForm() {
        KeyBindings keyBindings = new KeyBindings();
        keyBindings.focus( 0.8249627757690748D );
    }

    public void enableForm() {
        OptionsController optionsController = new OptionsController();
        optionsController.setOptionsEnabled( false );
    }

    public void formatForm() {
        ConfigLoader configLoader = new ConfigLoader();
        configLoader.setOption( 0.2382679F, "9E" );
    }

    public void setFormScale( float scale ) {
        
    }

}
