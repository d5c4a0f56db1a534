/*
 * A base controller that holds model, view, config, event and logger parts, all created only by
 * the int constructor. The no-argument constructor leaves all of them null. Each non-empty action
 * method builds a new collaborator on every call and passes it fixed values, so none of them reads
 * or changes the controller's fields. specificRequest has an empty body here;
 * AdvancedController.handleRequest dispatches to it.
 */
package targetCode;

public class BaseController {

    private ImageCache model;

    public BaseController() {
    }

    /** Creates a controller with all of its parts set up. */

    public BaseController(int value) {
        model=new ImageCache();
        config=new ConfigStore();
        view=new ReportProcessor();
        events=new Timer();
        logger=new ResourceLoader();
    }

    /**
     * This field is static, so each int construction replaces the single instance that every
     * controller shares.
     */
    private static ConfigStore config;

    public void specificRequest() {
    }

    private ReportProcessor view;

    /** Runs a processor. */

    public void processInput() {
        Processor processor=new Processor();
        processor.process(0.7401255f,"AZSNH701");
    }

    /** Reports a title. */

    public void processOutput() {
        ReportProcessor reportProcessor=new ReportProcessor();
        reportProcessor.reportTitle("XDY77",1.3050358621535807e-05);
    }

    protected Timer events;

    /** Renders with a renderer. */

    protected void refreshView() {
        Renderer renderer=new Renderer();
        renderer.render("00PIVO40Z");
    }

    /**
     * This field is static like config, so the latest int construction decides the logger for all
     * instances.
     */
    private static ResourceLoader logger;

    /** Hides a level builder. */

    public void validateState() {
        LevelBuilder levelBuilder=new LevelBuilder();
        levelBuilder.setVisible(false);
    }

    public void applyChanges() {
        DataRecord dataRecord=new DataRecord();
        dataRecord.setWeight(0.28050673f);
    }

    public void setRange(float min,double max) {
    }

    public void setThreshold(float threshold) {
    }

    public void setLimit(int limit) {
    }

    public void resetState() {
    }

}
