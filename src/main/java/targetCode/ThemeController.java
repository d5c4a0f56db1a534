package targetCode;

/**
 * Themed controller whose int constructor replaces the static color cache, settings and form
 * references for all instances and creates a per-instance MenuScreen; the nested controllers are
 * built without arguments, so their instance fields stay null.
 */
public class ThemeController implements Themed {

    private static ColorCache themeCache = null;
    public static SettingsController settingsRef = null;
    public static FormController formRef = null;
    public MenuScreen themeState = null;
    
    public ThemeController() {
        
    }
    
    public ThemeController( int capacity ) {
        themeCache = new ColorCache();
        settingsRef = new SettingsController();
        formRef = new FormController();
        themeState = new MenuScreen();
    }
    

    public void setThemeScale( float scale, boolean isValid ) {
        
    }

    @Override
    public void applyTheme() {
        
    }

}
