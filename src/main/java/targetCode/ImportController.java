package targetCode;

/**
 * Import steps whose collaborators come from the int constructor; importStore, importQueue and
 * importState are static, so creating another ImportController with a capacity replaces them for
 * every instance. Starting, parsing, validating and finishing each create their own helper object
 * rather than using the fields, so calling them in any order makes the same calls.
 */
public class ImportController {

    protected ScreenCache importCache = null;
    public static ConcreteVisitor importStore = null;
    public static Reloader importQueue = null;
    protected DialogController importReader = null;
    private static QueryCache importState = null;
    
    public ImportController() {
        
    }
    
    public ImportController( int capacity ) {
        importCache = new ScreenCache();
        importStore = new ConcreteVisitor();
        importQueue = new Reloader();
        importReader = new DialogController();
        importState = new QueryCache();
    }

    
    public void setImportEnabled( boolean enabled ) {
        
    }
    
    public void startImport() {
        // This ScreenCache is separate from importCache; loading it does not fill the field.
        ScreenCache cache = new ScreenCache();
        cache.load();
    }
    
    protected void parseImport() {
        LayoutManager manager = new LayoutManager();
        manager.layout( 0.3190139881459253D, 0.7652845898340356D );
    }

    protected void validateImport() {
        SearchController searchController = new SearchController();
        searchController.setSearchScale( 0.64898396F );
    }

    protected void finishImport() {
        Validation validation = new Validation();
        validation.validate( 94104, 0.22618581467811827D );
    }

    public void resetImport() {
        
    }

}
