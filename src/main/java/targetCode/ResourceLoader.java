package targetCode;

public class ResourceLoader {

    protected static Registry registry;

    protected ViewController cache;

    public void reset() {
    }

    public ImportController decoder;
    private ServerBridge listener;

    public void loadResource(String path,double timeout) {
    }

    public void clearCache() {
    }

    public void preload() {
    }

    public ResourceLoader() {
    }

    /** Creates a loader with all of its parts set up. */

    public ResourceLoader(int value) {
        // registry is static, so each loader built here replaces the registry all loaders share.
        // cache, decoder and listener are per loader.
        registry=new Registry();
        cache=new ViewController();
        decoder=new ImportController();
        listener=new ServerBridge();
    }

    /** Verifies a context holder. */

    protected void checkVersion() {
        ContextHolder contextHolder=new ContextHolder();
        contextHolder.verify(true,false);
    }

    /** Loads a screen cache. */

    public void readManifest() {
        ScreenCache screenCache=new ScreenCache();
        screenCache.load(477999,728425);
    }

    /** Decodes with a codec. */

    public void parseEntries() {
        Codec codec=new Codec();
        codec.decode(456290);
    }

    /** Computes a checksum. */

    public void verifyChecksum() {
        // The helper is built on each call, and nothing from the computation is kept on this
        // loader.
        ChecksumHelper checksumHelper=new ChecksumHelper();
        checksumHelper.compute("NSKBSVST","");
    }

    public void finishLoading() {
    }

}
