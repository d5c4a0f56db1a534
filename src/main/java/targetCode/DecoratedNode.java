/*
 * Node subclass that wraps the same Contextual in two separate Context objects. Its delegating
 * methods each build a fresh helper for a single call.
 */
package targetCode;

public class DecoratedNode 
    extends Node 
    implements Decorator 
{    
    private Context context;
    
    private Context context2;

    public DecoratedNode() {
        // SessionCache.commit builds nodes this way, so both contexts are null there.
        super(286941);
    }

    public DecoratedNode(int value, Contextual contextual) {
        // context and context2 are two separate Context objects built from the same contextual.
        context = new Context(contextual);
        context2 = new Context(contextual); 
    }
    
    public void update(boolean force, String text) {
    }
    
    protected void validate() {
        ThemePanel themePanel = new ThemePanel();
        themePanel.validate();
    }
    
    public void request() {
        Broker broker = new Broker();
        broker.request("0MSPAIAVG", "");
    }
    
    protected void start() {
        Timer timer = new Timer();
        timer.start();
    }
    
    public void commit() {
    }
    
    public void dispose() {
    }

    @Override
    public void initialize() 
    {
    }
    
    @Override
    public void onDestroy() 
    {
    }
    
    
}
