package targetCode;

public class ConfigLoader {

    public ConfigLoader() {
    }

    /** Creates a loader with all of its parts set up. */

    public ConfigLoader(int value) {
        // parser is static, so each loader built here replaces the parser all loaders share.
        // defaults and overrides are per instance.
        defaults=new ImageCache();
        parser=new Renderer();
        overrides=new RankingTable();
    }

    public void setTolerance(double tolerance) {
    }

    public void setOption(float value,String key) {
    }

    public void setLimit(boolean enabled,int limit) {
    }

    public ImageCache defaults;

    public static Renderer parser;

    /** Sets the bounds of an image controller. */

    private void readDefaults() {
        ImageController imageController=new ImageController();
        imageController.setImageBounds(0.3186102f,0.966846f);
    }

    public RankingTable overrides;

    public void applyOverrides() {
        OverrideApplier overrideApplier=new OverrideApplier();
        overrideApplier.apply(true);
    }

}
