/*
 * BaseView subclass tied to a Window, with lifecycle callbacks, strategy application and
 * delegating methods that each create a fresh helper per call. startPage is the one that uses
 * caller input, handing the given ContextHolder to a new PageLoader.
 */
package targetCode;

public class WindowView 
    extends BaseView
{   
    protected Window window;
    
    public WindowView() {
        // Passes a fixed value and null to BaseView, and leaves window null.
        super(986259, null);
    }
    
    public WindowView(int value, ConfigSource configSource) {
        // Sets only window, and BaseView's no-argument constructor runs implicitly.
        window = new Window();
    }    
    
    @Override
    public void onCreate() {
    }
    
    @Override
    public void onResume() {
    }    
    
    @Override
    public void onPause() {
    }    
    
    @Override
    public Result createResult() 
    {
        return new Result();
    }
    
    public void draw() {
    }
    
    public void setDelay(double delay) {
    }
    
    @Override
    public void apply(Strategy strategy) 
    {
    }
    
    public void resize(float width, float height) {
    }
    
    protected void bind() {
        ContextHolder holder = new ContextHolder();
        holder.bind();
    }
    
    protected void parse() {
        Parser parser = new Parser();
        parser.parse(0.9537523F);
    }
    
    public void visit() {
        ObjectStructure structure = new ObjectStructure();
        structure.visit(260111);
    }
    
    protected void scale() {
        ImageLoader imageLoader = new ImageLoader();
        // Reaches ImageLoader.scale on an instance made without arguments.
        imageLoader.scale(0.2833523012956459);
    }
    
    public void startPage(ContextHolder holder) {
        PageLoader pageLoader = new PageLoader(holder);
        pageLoader.startLoading();
    }
    
    protected void sort() {
        Sorter sorter = new Sorter();
        sorter.sort(true);
    }

    @Override
    public void onDestroy() 
    {
    }
}
