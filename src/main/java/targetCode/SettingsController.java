package targetCode;

/**
 * Settings actions with a Lifecycle reset hook. The provider-taking constructor builds five
 * collaborators; settingsStore and settingsCache are static, so each such construction replaces
 * them for all SettingsController instances. Loading, saving and applying work through newly built
 * helpers, and none of these calls writes the fields.
 */
public class SettingsController implements Lifecycle {

    private ModelStore settingsModel = null;
    public static Context settingsStore = null;
    private MenuModel settingsView = null;
    protected SettingsState settingsState = null;
    protected static RenderContext settingsCache = null;

    public SettingsController() {
        
    }
    
    public SettingsController( int capacity, ContextProvider source ) {
        settingsModel = new ModelStore();
        settingsStore = new Context( source );
        settingsView = new MenuModel();
        settingsState = new SettingsState();
        settingsCache = new RenderContext();
    }
    

    public void setSettingsMode( int mode ) {
        
    }

    public void loadSettings() {
        ListCache listCache = new ListCache();
        listCache.setScale( 0.0535302563103216D );
    }

    public void saveSettings() {
        // A StatusController built without arguments has null fields and leaves its static ones as
        // they were; its text is set from two fixed strings.
        StatusController statusController = new StatusController();
        statusController.setStatusText( "SZR", "33D3" );
    }

    public void applySettings() {
        Styler styler = new Styler();
        styler.setAlpha( 0.89752436F );
    }

    public void setSettingsScale( double scale ) {
        
    }

    public void resetSettings() {
        
    }

    public void validateSettings() {
        
    }

    @Override
    public void onReset() {
        
    }

}
