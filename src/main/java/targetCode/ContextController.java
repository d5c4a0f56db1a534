/*
 * Holds six collaborators that only the int constructor creates; the no-argument constructor
 * leaves them null. contextStore, contextSearch and contextTree are static, so each int
 * construction replaces the objects seen by every ContextController. Opening, closing and
 * refreshing act on newly built local objects rather than on these fields.
 */
package targetCode;

public class ContextController {

    private Runner contextModel = null;
    public ModelStore contextCache = null;
    public static Applier contextStore = null;
    private static SearchController contextSearch = null;
    private static Scaler contextTree = null;
    private Timer contextState = null;
    
    public ContextController() {
        
    }
    
    public ContextController( int capacity ) {
        contextModel = new Runner();
        contextCache = new ModelStore();
        contextStore = new Applier();
        contextSearch = new SearchController();
        contextTree = new Scaler();
        contextState = new Timer();
    }
    
    
    public void setContextMode( int mode ) {
        
    }
    
    public void setContextVisible( boolean visible ) {
        
    }
    
    protected void openContext() {
        Exporter exporter = new Exporter();
        exporter.export();
    }

    public void closeContext() {
        QueryCache cache = new QueryCache();
        cache.setEnabled( true );
    }

    private void refreshContext() {
        AnimationPlayer player = new AnimationPlayer();
        player.onStart();
    }

    public void setContextEnabled( boolean enabled ) {
        
    }

}
