/*
 * Scrolling state with a shared cursor and a per-instance buffer, model and animation player, all
 * set only by the int constructor. GameHub and ToolbarModel build it without arguments, leaving
 * every field null. Its private and protected steps each create a fresh helper per call and pass
 * it fixed values.
 */
package targetCode;

public class ScrollCache {

    public static CursorController cursor;
    
    public Buffer buffer;
    
    public Model model;
    
    protected AnimationPlayer player;    
    
    public ScrollCache() {
    }
    
    public ScrollCache(int value) {        
        // Static, so each int construction replaces the CursorController that every ScrollCache
        // sees.
        cursor = new CursorController();
        buffer = new Buffer();
        model = new Model();
        player = new AnimationPlayer();
    }
    
    private void flushCache() {        
        DataCache dataCache = new DataCache();
        dataCache.flush();
    }
    
    protected void scan() {        
        Builder builder = new Builder();
        builder.build("A1LYIIHAM", false);
    }
    
    protected void bind() {        
        ButtonModel buttonModel = new ButtonModel();
        buttonModel.apply("HDZ", "0IN9");
    }
    
    protected void sync() {        
        Element element = new Element();
        element.refresh();
    }
    
    private void reset() {
        StringTable stringTable = new StringTable();
        stringTable.clear();
    }
    
    private void handle() {        
        ObjectStructure structure = new ObjectStructure();
        structure.traverse(false);
    }
    
    public void setEnabled(boolean enabled) {
    }
    
    public void shutdown() {
    }
    
    public void move(double x1, double y1) {
    }
}
