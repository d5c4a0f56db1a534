/*
 * Panel container whose int constructor creates a Store shared across instances, a Bridge2, a
 * SceneController and a ScreenManager. load, setLimit and apply each build a fresh helper for a
 * single call.
 */
package targetCode;

public class PanelHost 
{
    
    private static Store store;
    
    public Bridge2 bridge;
    
    private SceneController sceneController;
    
    private ScreenManager screenManager;    
    
    public PanelHost(){        
    }
    
    public PanelHost(int value){
        // store is static, so a second PanelHost built with an int replaces the Store the first
        // one sees.
        store = new Store();
        bridge = new Bridge2();
        sceneController = new SceneController();
        screenManager = new ScreenManager();
    }

    public void setCaption(float size, String text) {
    }

    public void setVisible(boolean visible) {
    }
    
    public void load() {        
        ThemeLoader themeLoader = new ThemeLoader();
        themeLoader.load();
    }
    
    public void setLimit() {        
        BaseController baseController = new BaseController();
        baseController.setLimit(820251);
    }
    
    public void apply() {
        ColorPalette palette = new ColorPalette();
        palette.apply(0.1420453883820333);
    }
    
    public void clear() {
    }
}
