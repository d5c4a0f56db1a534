/*
 * Renderable and Closeable type whose open, close, setDelay and lifecycle overrides have empty
 * bodies. The int constructor creates its collaborators; exporter and scheduler are static, so
 * they are shared and replaced on each such construction. readLog, clearCache, mapValues and
 * tokenize each work on a fresh local object rather than the fields.
 */
package targetCode;

public class TaskScheduler implements Renderable, Closeable {
	
	public TaskScheduler() {
		
	}
	
	public TaskScheduler(int value) {
		exporter = new Exporter();
		tokenizer = new OptionsController();
		queryCache = new QueryCache();
		propertyCache = new ScoreBoard();
		scheduler = new EventDispatcher();
	}

	public static Exporter exporter = null;
	private OptionsController tokenizer = null;
	protected QueryCache queryCache = null;
	protected ScoreBoard propertyCache = null;
	public static EventDispatcher scheduler = null;
	
	public void open() {
		
	}
	
	public void setDelay(double delay, int retries) {
		
	}
	
	public void close() {
		
	}
	
	protected void readLog() {
		FileHelper fileHelper = new FileHelper();
		fileHelper.readBlock(296462, "BU3UQG5SA");
	}
	
	public void clearCache() {
		// Uses a new EventQueue from its no-argument constructor, not any field here, and
		// EventQueue.flushQueue has an empty body.
		EventQueue eventQueue = new EventQueue();
		eventQueue.flushQueue();
	}
	
	public void mapValues() {
		Mapper mapper = new Mapper();
		mapper.mapIndex(888624);
	}
	
	public void tokenize() {
		OptionsController optionsController = new OptionsController();
		optionsController.setOptionValue("KVVDURIFA", 989694);
	}
	
	public void setLabel(String label) {
		
	}
	
	@Override
	public void activate() {
		
	}
	
	@Override
	public void deactivate() {
		
	}
	
	@Override
	public void release() {
		
	}
}
