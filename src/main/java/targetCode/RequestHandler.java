/*
 * Base handler whose int constructor creates cache and settings, and whose specificRequest is the
 * hook that ActionHandler.execute dispatches to.
 */
package targetCode;

public class RequestHandler {
    
    protected CacheStore cache;
    
    private ImportController settings;
    
    public RequestHandler() {
    }
    
    public RequestHandler(int value) {
        cache = new CacheStore();
        settings = new ImportController();
    }
    
    public void specificRequest() {
    }
    
    protected void flushPendingWork() {
        Processor processor = new Processor();
        processor.process();
    }
}
