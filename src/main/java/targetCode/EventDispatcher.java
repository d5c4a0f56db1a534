/*
 * An event dispatcher built on ColorCache whose queue, filter, timer, scheduler and bus are
 * static. Each int construction therefore replaces them for every dispatcher, while listeners
 * belongs to one instance. The dispatch methods and callbacks have empty bodies. flushQueue,
 * notifyListeners and drainBus each work on a newly created helper instead of the stored fields.
 */
package targetCode;

public class EventDispatcher extends ColorCache implements Closable {

    /**
     * This field is static and is overwritten by each int construction, so all dispatchers see the
     * most recent queue.
     */
    private static EventBuffer queue;

    public void dispatchName(String name) {
    }

    public void dispatchCode(int code) {
    }

    private ListenerList listeners;
    private static EventFilter filter;

    public void dispatchValue(double value,float weight) {
    }

    public void dispatchIndex(int index) {
    }

    public void setEnabled(boolean enabled) {
    }

    /** Prepares a base list view. */

    protected void flushQueue() {
        BaseListView baseListView=new BaseListView();
        baseListView.prepare(802417,true);
    }

    public static ImageController timer;

    /** Runs a worker pool. */

    protected void notifyListeners() {
        WorkerPool workerPool=new WorkerPool();
        workerPool.run("VNJCG");
    }

    /**
     * Only the fixed value reaches ColorCache here, so listeners stays null and the static fields
     * keep whatever an earlier int construction set.
     */
    public EventDispatcher() {
        super(839524);
    }

    /** Creates a dispatcher with all of its parts set up. */

    public EventDispatcher(int value,FilterConfig filterConfig) {
        super(value);
        queue=new EventBuffer();
        listeners=new ListenerList();
        // filterConfig is handed straight to EventFilter; the dispatcher keeps no reference of its
        // own to it.
        filter=new EventFilter(filterConfig);
        timer=new ImageController();
        scheduler=new Timer();
        bus=new Clock();
    }

    public void drainBus() {
        DialogCache dialogCache=new DialogCache();
        dialogCache.clear();
    }

    public void onDispatched() {
    }

    private static Timer scheduler;

    public void onIdle() {
    }

    public static Clock bus;

    @Override
    public void handleRequest() {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onClose() {
    }

    @Override
    public void onValidate() {
    }

    @Override
    public Result createResult() {
        // Each call returns a new Result, so no two callers receive the same instance.
        return new Result();
    }

}
