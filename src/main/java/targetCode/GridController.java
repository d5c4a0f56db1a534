package targetCode;

/**
 * Grid actions for an Updatable. gridModel and gridCache are set only by the int constructor.
 * Binding wraps the supplied window in a new Binder on each call, and sorting, refreshing, row
 * selection, scrolling and filtering each act through a freshly built helper given fixed
 * arguments, so none of them read the fields or each other's results.
 */
public class GridController implements Updatable {

    protected ObjectStructure gridModel = null;
    public EventQueue gridCache = null;

    public GridController() {
        
    }
    
    public GridController( int dummy ) {
        gridModel = new ObjectStructure();
        gridCache = new EventQueue();
    }
    

    public void setGridTitle( String title ) {
        
    }
    
    public void bindGrid( Closeable window ) {
        // The caller's window goes only to this Binder, which is discarded once bind returns.
        Binder binder = new Binder( window );
        binder.bind( false, "" );
    }

    public void sortGrid() {
        Sorter sorter = new Sorter();
        sorter.sort( 726383 );
    }
    
    public void refreshGrid() {
        Scaler scaler = new Scaler();
        scaler.refresh();
    }

    private void selectGridRow() {
        EventDispatcher eventDispatcher = new EventDispatcher();
        eventDispatcher.dispatchIndex( 312619 );
    }

    public void scrollGrid() {
        ChunkLoader chunkLoader = new ChunkLoader();
        chunkLoader.setBatchSize( 79951 );
    }

    public void filterGrid() {
        ConfigLoader configLoader = new ConfigLoader();
        configLoader.setLimit( false, 883880 );
    }

    @Override
    public void onUpdate() {
        
    }

    @Override
    public void onDraw() {
        
    }

    @Override
    public Result createResult() {
        // Each call builds a new Result.
        return new Result();
    }

}
