/*
 * Groups calls that each build a new helper and invoke it once with fixed arguments, keeping no
 * result. The int constructor fills the four fields, and index is static, so it is shared across
 * instances.
 */
package targetCode;

public class ConfigHub {

    private Grid grid;
    
    protected ButtonModel buttonModel;
    
    private Broker broker;
    
    private static Index index;

    public ConfigHub() {
    }

    public ConfigHub(int value) {
        grid = new Grid();
        buttonModel = new ButtonModel();
        broker = new Broker();
        index = new Index();
    }
    
    public void setBounds(float width, float height) {
    }

    public void reset() {
    }

    public void count() {
        Counter counter = new Counter();
        counter.count();
    }
    
    public void setIndexValue() {        
        // MenuModel is built without arguments, so its dispatcher, sessionCache and hud are null
        // during setIndex.
        MenuModel menuModel = new MenuModel();
        menuModel.setIndex(594494);
    }
    
    public void setEnabled() {        
        // Follows the same pattern, and the OptionsWrapper's no-argument constructor leaves its
        // collaborators null.
        OptionsWrapper options = new OptionsWrapper();
        options.setEnabled(true);
    }
    
    public void resize() {        
        Sizer sizer = new Sizer();
        sizer.resize(0.39231652F);
    }
    
    public void capture() {        
        Snapshot snapshot = new Snapshot();
        snapshot.capture(0.13663367300156393, 0.17321551F);
    }

    public void fade(boolean fadeIn, float duration) {
    }

    public void close() {
    }
}
