package targetCode;

/**
 * Holds optional collaborators, and which ones are set depends on the constructor. One constructor
 * takes a Closeable window, another builds manager, broker, tracker and pipeline, and the third
 * sets nothing. The delegating methods each make a new helper object per call.
 */
public class Binder 
    implements Contextual 
{    
    public Manager manager;
    
    protected Broker broker;
    
    public Tracker tracker;
    
    private Pipeline pipeline;
    
    public Closeable window;
    
    public Binder() {
    }
    
    /**
     * Sets only window, so the other four fields stay null.
     */
    public Binder(Closeable window) {
        this.window = window;
    }
    
    public Binder(int value) {
        // window stays null on this path.
        manager = new Manager();
        broker = new Broker();
        tracker = new Tracker();
        pipeline = new Pipeline();
    }
    
    public void setSpeed(double speed) {
    }
    
    private void pipe() {        
        Pipe pipe = new Pipe();
        pipe.pipe(0.12899637F, "EYVCP");
    }
    
    protected void pause() {
        EventQueue eventQueue = new EventQueue();
        eventQueue.pause();
    }
    
    public void setFade(float fade) {
    }
    
    public void bind(boolean force, String name) {
    }
    
    public void bindIndex(int index) {
    }
    
    protected void hideStatus() {        
        StatusController statusController = new StatusController();
        statusController.hideStatus();
    }
    
    protected void merge() {        
        Merger merger = new Merger();
        merger.merge();
    }

    /**
     * Overload required by Contextual, separate from bind(boolean, String) above.
     */
    @Override
    public void bind(Context context) 
    {
    }
}
