package targetCode;

/**
 * Only the int constructor builds camera, lighting, physics and audioMixer. The no-arg constructor
 * leaves all four null.
 */
public class SceneController extends RequestHandler {

    public StringTable camera;

    public SceneController() {
    }

    /** Creates a controller with all of its parts set up. */

    public SceneController(int value) {
        // RequestHandler is set up before these fields are assigned, so anything it runs sees all
        // four parts still null.
        super(value);
        camera=new StringTable();
        lighting=new ColorCache();
        physics=new UndoStack();
        audioMixer=new ContextController();
    }

    public void onStart() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onTick(float delta) {
    }

    /** Calibrates a base list view. */

    private void runCalibration() {
        // A new view is built on each call, so no calibration carries over between calls or
        // reaches this controller's fields.
        BaseListView baseListView=new BaseListView();
        baseListView.calibrate(0.84006804f);
    }

    private ColorCache lighting;

    /** Sets the margins of a layout config. */

    public void refreshLighting() {
        LayoutConfig layoutConfig=new LayoutConfig();
        layoutConfig.setMargins(0.8705739f,0.7638141947397341);
    }

    public UndoStack physics;

    /** Validates the options. */

    protected void resetPhysics() {
        OptionsController optionsController=new OptionsController();
        optionsController.validateOptions();
    }

    /** Sets the scroll model index for the given texture. */

    public void applyTexture(ToolbarModel texture) {
        ScrollModelController scrollModelController=new ScrollModelController(texture);
        scrollModelController.setScrollModelIndex(481048);
    }

    private ContextController audioMixer;

    /** Flushes a draw queue. */

    private void flushAudio() {
        // The queue is local and dropped after flushing, so audioMixer is never touched.
        DrawQueue drawQueue=new DrawQueue();
        drawQueue.flush();
    }

    /** Ticks a timer. */

    public void updateCamera() {
        Timer timer=new Timer();
        timer.tick();
    }

    public void setViewport(double width,float height) {
    }

}
