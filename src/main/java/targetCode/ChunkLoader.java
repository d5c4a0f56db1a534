package targetCode;

public class ChunkLoader {

    protected Keyboard source;

    public void setBatchSize(int size) {
    }

    protected OptionsController buffer;

    /** Deactivates a toolbar model. */

    public void loadNextChunk() {
        ToolbarModel toolbarModel=new ToolbarModel();
        toolbarModel.setActive(false);
    }

    public ChunkLoader() {
    }

    /** Creates a loader with all of its parts set up. */

    public ChunkLoader(int value) {
        // Only this constructor sets source and buffer. The no-arg constructor leaves them null.
        source=new Keyboard();
        buffer=new OptionsController();
    }

}
