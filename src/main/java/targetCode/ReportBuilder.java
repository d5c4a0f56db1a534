/*
 * Assembles reports with a reader and a writer created by the int constructor, and each building
 * step makes a new helper and calls it once. BaseRequestHandler.renderTitle reaches this class
 * with a fixed title and size.
 */
package targetCode;

public class ReportBuilder {
    
    protected Reader reader;
    
    protected Writer writer;
    
    public ReportBuilder() {
    }
    
    public ReportBuilder(int value) {
        reader = new Reader();
        // Writer is built without arguments, so its own collaborators are null.
        writer = new Writer();
    }
    
    public void open() {
    }
    
    public void renderTitle(String text, int size) {
    }
    
    public void reset() {
    }
    
    public void buildSection() {
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.dispatch();
    }
    
    protected void exportSummary() {
        Exporter exporter = new Exporter();
        exporter.export();
    }
    
    public void collect() {
        ElementB element = new ElementB();
        element.visit();
    }
    
    public void flush() {
        ImageLoader imageLoader = new ImageLoader();
        imageLoader.load(true, 524047);
    }
    
    public void validate() {
    }
    
    public void build() {
    }
    
    public void close() {
    }
}
