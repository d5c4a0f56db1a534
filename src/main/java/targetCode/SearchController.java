package targetCode;

/**
 * Search actions behind Searchable. The two-argument constructor wraps the provider in a Context
 * stored in the static searchStore, replacing it for every instance, and creates a per-instance
 * SettingsStore. Running, clearing, scoring, highlighting, sorting, paging and cancelling each
 * instantiate a separate helper and make one call on it, so results never flow back into the
 * fields or between steps. createHit returns a new Hit on each call.
 */
public class SearchController implements Searchable {

    private static Context searchStore = null;
    private SettingsStore searchResults = null;
    
    public SearchController() {
        
    }

    public SearchController( int capacity, ContextProvider context ) {
        searchStore = new Context( context );
        searchResults = new SettingsStore();
    }
    

    public void setSearchLimit( double statusMsg, int key ) {
        
    }

    public void resetSearch() {
        
    }
    
    public void setSearchEnabled( boolean enabled ) {
        
    }

    public void runSearch() {
        Runner runner = new Runner();
        runner.run();
    }

    private void bindSearch( Closeable window ) {
        // Wraps the given window in its own Binder, as GridController.bindGrid does, but calls
        // bindIndex with a fixed int.
        Binder binder = new Binder( window );
        binder.bindIndex( 840651 );
    }

    public void clearSearch() {
        ColorPalette colorPalette = new ColorPalette();
        colorPalette.clear();
    }

    public void scoreSearch() {
        StringTable stringTable = new StringTable();
        stringTable.score( 0.4194107803518715D );
    }

    private void highlightSearch() {
        ElementA elementA = new ElementA();
        elementA.highlight();
    }

    private void sortSearch() {
        Sorter sorter = new Sorter();
        sorter.sort( 0.24348068291864244D );
    }

    public void pageSearch() {
        NetworkClient client = new NetworkClient();
        client.onConnect();
    }

    protected void cancelSearch() {
        AnimationPlayer player = new AnimationPlayer();
        player.onFinish();
    }

    public void setSearchScale( float scale ) {
        
    }

    public void setSearchPage( int page ) {
        
    }

    public void setSearchQuery( String query ) {
        
    }

    @Override
    public Hit createHit() {
        return new Hit();
    }

}
