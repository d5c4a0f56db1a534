/*
 * Gathers eight caches and helpers, all created by the int constructor and left null by the
 * no-argument one. Three of them are static, so each registry built with an int replaces the ones
 * shared by all registries. logMessage, exportTable and writeOutput each configure a fresh local
 * object and drop it.
 */
package targetCode;

public class ResourceRegistry {
	
	public ResourceRegistry() {
		
	}
	
	public ResourceRegistry(int value) {
		dataCache = new DataCache();
		menuCache = new MenuCache();
		validator = new Validator();
		colorCache = new ColorCache();
		screenCache = new ScreenCache();
		imageLoader = new ImageLoader();
		viewCache = new PhysicsBody();
		formCache = new FormCache();
	}

	public DataCache dataCache = null;
	protected MenuCache menuCache = null;
	protected Validator validator = null;
	/**
	 * Static fields here and below are assigned per construction but read across all instances.
	 */
	public static ColorCache colorCache = null;
	private static ScreenCache screenCache = null;
	protected static ImageLoader imageLoader = null;
	public PhysicsBody viewCache = null;
	public FormCache formCache = null;
	
	private void logMessage() {
		Logger logger = new Logger();
		logger.log(true, "A8TI6");
	}
	
	public void exportTable() {
		Exporter exporter = new Exporter();
		exporter.configure(0.9583797f, false);
	}
	
	protected void writeOutput() {
		Writer writer = new Writer();
		writer.setAppend(false);
	}
	
	public void setScale(double scale) {
		
	}
}
