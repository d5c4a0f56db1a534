package targetCode;

public class SettingsPanel implements Updatable {

    public KeyboardReader audioSettings;

    protected ObjectStructure videoSettings;

    public ToolbarController controlSettings;

    protected DialogController languageSettings;
    private ImageController accessibility;

    public FocusTracker profile;

    public void setResolution(int width,int height) {
    }

    public HistoryCache keymap;

    public void setQuality(int quality) {
    }

    public void setFullscreen(boolean fullscreen) {
    }

    /** Sets the scale of a settings controller. */

    protected void applyAudio() {
        SettingsController settingsController=new SettingsController();
        settingsController.setSettingsScale(0.13276417993007716);
    }

    /** Rebuilds a tree. */

    protected void applyVideo() {
        TreeController treeController=new TreeController();
        treeController.rebuildTree();
    }

    public SettingsPanel() {
    }

    /** Creates a panel with all of its parts set up. */

    public SettingsPanel(int value) {
        // All seven parts are per panel. The no-arg constructor leaves each one null.
        audioSettings=new KeyboardReader();
        videoSettings=new ObjectStructure();
        controlSettings=new ToolbarController();
        languageSettings=new DialogController();
        accessibility=new ImageController();
        profile=new FocusTracker();
        keymap=new HistoryCache();
    }

    /** Sets the display name of a profile for the given source. */

    public void loadProfile(ConfigSource source) {
        // The profile is built from the caller's source with the one-argument constructor, so its
        // avatar, stats and achievements stay null and only the display name is set.
        UserProfile userProfile=new UserProfile(source);
        userProfile.setDisplayName("XB","8BD1");
    }

    /** Sets the scale of a level builder. */

    public void resetDefaults() {
        // Scales a new level builder, not any level held elsewhere.
        LevelBuilder levelBuilder=new LevelBuilder();
        levelBuilder.setScale(0.5280059239924225);
    }

    /** Sets the padding of a texture atlas. */

    protected void applyKeymap() {
        // The atlas is local, so keymap is not changed here.
        TextureAtlas textureAtlas=new TextureAtlas();
        textureAtlas.setPadding(0.4570401766259037);
    }

    @Override
    public void onUpdate() {
    }

    @Override
    public void onRender() {
    }

}
