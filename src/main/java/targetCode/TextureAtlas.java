/*
 * A texture atlas that holds static pages, per-instance regions and a MenuScreen packer, all
 * created only by the int constructor. The region and packing methods have empty bodies. The page
 * and compaction helpers each create a new collaborator per call and make one call on it.
 */
package targetCode;

public class TextureAtlas {

    /**
     * This field is static, so the latest int construction decides the pages that every atlas
     * shares.
     */
    public static Storage pages;

    private ViewController regions;

    public MenuScreen packer;

    public void addRegion(String name,int index) {
    }

    public void packAtlas() {
    }

    public void removeRegion(String name) {
    }

    public void findRegion(String name) {
    }

    public void setRegionFlag(String name,boolean flag) {
    }

    public void setPadding(double padding) {
    }

    public TextureAtlas() {
    }

    /** Creates an atlas with all of its parts set up. */

    public TextureAtlas(int value) {
        pages=new Storage();
        regions=new ViewController();
        // The packer comes from MenuScreen's no-argument constructor, so its background, buttons,
        // layout and focus are null.
        packer=new MenuScreen();
    }

    /** Packs an element. */

    private void rebuildPages() {
        ElementB elementB=new ElementB();
        elementB.pack();
    }

    /** Flushes a session cache. */

    protected void uploadPages() {
        SessionCache sessionCache=new SessionCache();
        sessionCache.flush();
    }

    /** Validates the settings. */

    protected void compactAtlas() {
        SettingsController settingsController=new SettingsController();
        settingsController.validateSettings();
    }

    private void setTrimming() {
        // A new trimmer is created on each call and gets a fixed true flag.
        AtlasTrimmer atlasTrimmer=new AtlasTrimmer();
        atlasTrimmer.trim(true);
    }

}
