/*
 * A controller built on BaseController that handles requests by calling the inherited
 * specificRequest hook. Its other non-empty methods each create a fresh collaborator and make one
 * fixed call on it. The int constructor sets up the base parts and then extras; the no-argument
 * constructor leaves extras null.
 */
package targetCode;

public class AdvancedController extends BaseController implements Renderable {

    protected ExtraOptions extras;

    /** Loads a theme. */

    public void processExtras() {
        ThemeLoader themeLoader=new ThemeLoader();
        themeLoader.load(153131);
    }

    /** Processes a batch. */

    public void processBatch() {
        BatchProcessor batchProcessor=new BatchProcessor();
        batchProcessor.process(0.06517928891579983);
    }

    public AdvancedController() {
    }

    /** Creates a controller with all of its parts set up. */

    public AdvancedController(int value) {
        super(value);
        extras=new ExtraOptions();
    }

    public void setStrict(boolean strict) {
    }

    public void setVerbose(boolean verbose) {
    }

    @Override
    public void handleRequest() {
        // The call goes through specificRequest, so a subclass that overrides that hook changes
        // what this method does without overriding it.
        specificRequest();
    }

    @Override
    public void onReset() {
    }

}
