/*
 * A bridge whose registry and router are static and whose handler, pool and monitor belong to each
 * instance, all created by the int constructor. Its connection methods have empty bodies.
 * refreshBridge calls finishLoading on a new ResourceLoader.
 */
package targetCode;

public class ServerBridge {

    /**
     * This field is static, and each int construction overwrites it, as it does router.
     */
    private static ResourceIndex registry;

    private AdvancedController handler;

    public void connect() {
    }

    private static Processor router;

    public void setRetry(boolean enabled,int attempts) {
    }

    private UndoStack pool;

    public void disconnect() {
    }

    public ServerBridge() {
    }

    /** Creates a bridge with all of its parts set up. */

    public ServerBridge(int value) {
        registry=new ResourceIndex();
        // The no-argument AdvancedController constructor is used here, so the handler's extras and
        // base parts are null.
        handler=new AdvancedController();
        router=new Processor();
        pool=new UndoStack();
        monitor=new PanelController();
    }

    public void reconnect() {
    }

    protected PanelController monitor;

    public void closeChannels() {
    }

    /** Finishes loading of a resource loader. */

    public void refreshBridge() {
        ResourceLoader resourceLoader=new ResourceLoader();
        resourceLoader.finishLoading();
    }

}
