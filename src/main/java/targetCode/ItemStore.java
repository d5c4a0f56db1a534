/*
 * Visitor implementation holding a stack, a loader, a buffer, a snapshot and a path cache that is
 * static across instances. Its compact, sort and merge methods each create a new helper per call
 * and forward to it.
 */
package targetCode;

public class ItemStore 
    implements Visitor 
{    
    protected Stack stack;
    
    public ConfigLoader2 loader;
    
    protected static PathCache pathCache;
    
    public Buffer buffer;
    
    public Snapshot snapshot;
    
    public ItemStore() {
    }
    
    public ItemStore(int value) {        
        stack = new Stack();
        loader = new ConfigLoader2();
        pathCache = new PathCache();
        buffer = new Buffer();
        snapshot = new Snapshot();
    }
    
    public void record(String text) {
    }
    
    public void remove(String text) {
    }
    
    public void compact() {        
        LayoutManager layoutManager = new LayoutManager();
        // Reaches LayoutManager.compact below, on an instance made without arguments whose parser
        // and panelFactory are null.
        layoutManager.compact();
    }
    
    protected void sort() {
        Sorter sorter = new Sorter();
        sorter.sort();
    }
    
    protected void merge() {        
        Merger merger = new Merger();
        merger.merge(0.97493637F);
    }
    
    public void setOpacity(float opacity) {
    }

    @Override
    public void accept(ConcreteVisitorBase visitor) 
    {
    }
}
