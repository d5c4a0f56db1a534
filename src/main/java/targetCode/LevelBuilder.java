package targetCode;

public class LevelBuilder implements Stage {

    public TileMap tiles;
    public void setVisible(boolean visible) {
    }

    public ScreenCache spawns;

    public void onBuild() {
    }

    public LevelBuilder() {
    }

    /** Creates a builder with all of its parts set up. */

    public LevelBuilder(int value) {
        // camera comes from the SceneController no-arg constructor, so its camera, lighting,
        // physics and audioMixer are null.
        tiles=new TileMap();
        spawns=new ScreenCache();
        triggers=new TriggerSet();
        props=new MainController();
        camera=new SceneController();
    }

    protected TriggerSet triggers;

    /** Sets the ratio of a scene builder helper. */

    private void placeTiles() {
        // A new helper is built on each call, and the ratio is not kept on this builder.
        SceneBuilderHelper sceneBuilderHelper=new SceneBuilderHelper();
        sceneBuilderHelper.setRatio(0.2758205916029628);
    }

    protected MainController props;

    /** Sets the animation speed of a layout cache. */

    public void placeSpawns() {
        LayoutCache layoutCache=new LayoutCache();
        layoutCache.setAnimationSpeed(0.3130836f);
    }

    protected SceneController camera;

    /** Applies a preference store. */

    private void placeTriggers() {
        PreferenceStore preferenceStore=new PreferenceStore();
        preferenceStore.apply(0.11755093819274487,0.833035f);
    }

    public void setScale(double scale) {
    }

    public void setLevelIndex(int index) {
    }

    @Override
    public void handleRequest() {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onValidate() {
    }

    /**
     * Returns a new Result on every call, so callers never share one.
     */
    @Override
    public Result createResult() {
        return new Result();
    }

}
