/*
 * Node subclass that, when built with an int and a ConfigSource, creates an object structure, a
 * shared export controller and a user profile from that source. Other classes in the package build
 * it with no arguments and call load, reload or scale on it. Each private helper here makes its
 * own short-lived collaborator.
 */
package targetCode;

public class ImageLoader 
    extends Node 
{   
    protected ObjectStructure structure;    
    
    private static ExportController exportController;
    
    public UserProfile profile;
    
    public ImageLoader() {
        // Passes a fixed value to Node and leaves structure, exportController and profile null.
        super(767741);
    }
    
    public ImageLoader(int value, ConfigSource configSource) {
        structure = new ObjectStructure();
        exportController = new ExportController();
        profile = new UserProfile(configSource);       
    }
    
    public void load(boolean cached, int image) {
    }
    
    public void reload() {
    }
    
    private void scan() {
        ObjectStructure newStructure = new ObjectStructure();
        newStructure.scan();
    }
    
    private void render() {
        Renderer renderer = new Renderer();
        renderer.render("1");
    }
    
    private void setTreeRange() {
        TreeController treeController = new TreeController();
        treeController.setTreeRange(830963, 896494);
    }
    
    private void preload() {        
        ResourceLoader resourceLoader = new ResourceLoader();
        resourceLoader.preload();
    }
    
    public void fetch() {        
        Loader loader = new Loader();
        loader.fetch();
    }
    
    public void scale(double factor) {
    }
    
    public void setCaching(boolean enabled) {
    }

    @Override
    public void onDestroy() 
    {        
    }
}
