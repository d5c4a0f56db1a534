/*
 * Output writer whose int constructor assembles a palette, a sink, an image loader, a decoder, an
 * Adapter around the given ToolbarModel and a sizer. ReportBuilder builds it without arguments,
 * leaving all of these null.
 */
package targetCode;

public class Writer {
    
    protected ColorPalette palette;
    
    public Sink sink;
    
    private ImageLoader imageLoader;
    
    public Decoder decoder;
    
    protected Adapter adapter;
    
    protected Sizer sizer;
    
    public Writer() {
    }
    
    public Writer(int value, ToolbarModel renderer) {        
        palette = new ColorPalette();
        sink = new Sink();
        // ImageLoader and Decoder come from their no-argument constructors, each of which passes a
        // fixed value to Node and leaves its own fields null.
        imageLoader = new ImageLoader();
        decoder = new Decoder();
        adapter = new Adapter(renderer);
        sizer = new Sizer();
    }
    
    public void setMargin(float margin) {
    }


    public void setRatio(double ratio) {
    }
    
    public void write(int value) {
    }
    
    public void flush() {
    }
    
    public void setAppend(boolean append) {
    }
    
    public void setTreeEnabled() {        
        TreeController treeController = new TreeController();
        treeController.setTreeEnabled(false);
    }
    
    public void register() {        
        Registry registry = new Registry();
        registry.lookup("8IOUL6");
    }
}
