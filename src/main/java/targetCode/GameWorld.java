package targetCode;

public class GameWorld extends SceneBase implements Stage {

    public TreeController terrain;

    protected static QueryCache entities;

    protected static InputHandler physicsWorld;

    public SettingsPanel ai;

    /** Generates with a worker pool. */

    public void updateTerrain() {
        WorkerPool workerPool=new WorkerPool();
        workerPool.generate();
    }

    /** Loads an avatar image. */

    protected void spawnEntities() {
        AvatarImage avatarImage=new AvatarImage();
        avatarImage.load(false,843454);
    }

    /** Steps a text cache. */

    public void updatePhysics() {
        TextCache textCache=new TextCache();
        textCache.step();
    }

    /** Lets an AI brain think. */

    public void updateAi() {
        AiBrain aiBrain=new AiBrain();
        aiBrain.think();
    }

    /** Resets the settings. */

    public void updateEntities() {
        SettingsController settingsController=new SettingsController();
        settingsController.resetSettings();
    }

    /** Sets a search query. */

    protected void cullWorld() {
        SearchController searchController=new SearchController();
        searchController.setSearchQuery("V6T");
    }

    /** Sets the viewport of a scene controller. */

    protected void stepWorld() {
        // The scene controller comes from its no-arg constructor, so its parts are null while
        // setViewport runs.
        SceneController sceneController=new SceneController();
        sceneController.setViewport(0.027809128105925063,0.40572393f);
    }

    public GameWorld() {
    }

    /** Creates a world with all of its parts set up. */

    public GameWorld(int value) {
        // SceneBase is set up before these fields. entities and physicsWorld are static and are
        // replaced for every world whenever one is built here.
        super(value);
        terrain=new TreeController();
        entities=new QueryCache();
        // physicsWorld comes from the InputHandler no-arg constructor, so the keyboard, gamepad
        // and clipboard statics are not reset by this.
        physicsWorld=new InputHandler();
        ai=new SettingsPanel();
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

    @Override
    public Result createResult() {
        // Returns a new Result on every call.
        return new Result();
    }

    @Override
    public void onDispose() {
    }

}
