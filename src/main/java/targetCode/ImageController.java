package targetCode;

/**
 * Image actions on an ImageBase subclass that is also Disposable. The int constructor passes
 * capacity up to ImageBase and fills five fields; three of them are static, so each such
 * construction replaces the cache, store and state shared by all instances. The no-argument
 * constructor calls ImageBase's no-argument constructor implicitly and sets nothing.
 */
public class ImageController extends ImageBase implements Disposable {

    protected static DataCache imageCache = null;
    private FontCache imageLoader = null;
    public static TreeModel imageStore = null;
    protected static Scroller imageState = null;
    public ImageView imageView = null;
    
    public ImageController() {
        
    }

    public ImageController( int capacity ) {
        super( capacity );
        imageCache = new DataCache();
        imageLoader = new FontCache();
        imageStore = new TreeModel();
        imageState = new Scroller();
        imageView = new ImageView();
    }

    
    public void setImageBounds( float width, float height ) {
        
    }

    public void decodeImage() {
        EventQueue eventQueue = new EventQueue();
        eventQueue.setBounds( 0.5908426F, 0.26837093F );
    }

    public void loadImage( ContextHolder source ) {
        PageLoader pageLoader = new PageLoader( source );
        pageLoader.stopLoading();
    }

    public void releaseImage() {
        PanelHolder panelHolder = new PanelHolder();
        panelHolder.setEnabled( false );
    }

    protected void scaleImage() {
        // This local imageView shadows the field of the same name, so scaleImage configures a new
        // view and leaves this.imageView as it was.
        ImageView imageView = new ImageView();
        imageView.configure( 691216, true );
    }

    public void renderImage() {
        Validation validation = new Validation();
        validation.validate( 0.9708082844443341D, "EZQK1IFWS" );
    }

    @Override
    public void dispose() {
        
    }

}
