package targetCode;

/**
 * Tree controller that can hold a child of its own type. The int constructor creates that child
 * with the no-argument constructor, so nesting stops after one level and the child's fields are
 * null. collapseTree works on a new TextureAtlas with a fixed string and flag, not on treeModel,
 * treeLayout or treeState.
 */
public class TreeController implements Disposable {

    public Hider treeModel = null;
    public TreeController childTree = null;
    protected ScoreBoard treeLayout = null;
    private Validation treeState = null;
    
    public TreeController() {
        
    }

    public TreeController( int capacity ) {
        treeModel = new Hider();
        childTree = new TreeController();
        treeLayout = new ScoreBoard();
        treeState = new Validation();
    }
    
    public void setTreeDepth( float zoom, int depth ) {
        
    }
    
    public void expandTree( int depthMode ) {
        
    }

    public void setTreeRange( int defaultBottom, int surfaceWidth ) {
        
    }
    
    public void setTreeEnabled( boolean enabled ) {
        
    }
    
    private void collapseTree() {
        TextureAtlas textureAtlas = new TextureAtlas();
        textureAtlas.setRegionFlag( "TK", false );
    }
    
    public void moveTreeNode( int tagElement, int colorBottom ) {
        
    }

    public void rebuildTree() {
        
    }

}
