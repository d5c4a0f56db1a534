/*
 * A Composite that is also Renderable, holding a toolbar model plus a dialog cache and page loader
 * that are static and so shared by every instance. Each report method creates a local helper, sets
 * one value on it and discards it, leaving the fields untouched; activate and deactivate do
 * nothing.
 */
package targetCode;

public class ReportProcessor extends Composite implements Renderable {
	
	public ReportProcessor() {
		super(399865);
	}
	
	/**
	 * value goes to the Composite superclass. The no-arg form passes a fixed value instead.
	 */
	public ReportProcessor(int value, ContextHolder holder) {
		super(value);
		toolbarModel = new ToolbarModel();
		dialogCache = new DialogCache();
		repository = new PageLoader(holder);
	}

	protected ToolbarModel toolbarModel = null;
	/**
	 * Static: each two-argument construction replaces the cache and loader seen by all instances,
	 * while the no-argument constructor leaves whatever was last set in place.
	 */
	protected static DialogCache dialogCache = null;
	public static PageLoader repository = null;
	
	public void reportTitle(String title, double fontSize) {
		
	}
	
	public void formatReport() {
		Formatter formatter = new Formatter();
		formatter.setPrecision(0.9246418f);
	}
	
	public void parseReport() {
		Parser parser = new Parser();
		parser.setStrict(true);
	}
	
	protected void exportReport() {
		Exporter exporter = new Exporter();
		exporter.exportEntry("1", 0.29399908f);
	}
	
	protected void compressReport() {
		CursorController cursorController = new CursorController();
		cursorController.setCursorIndex(217599);
	}
	
	public void cleanReport() {
		AnimationPlayer player = new AnimationPlayer();
		player.setFrame(939962);
	}
	
	@Override
	public void activate() {
		
	}
	
	@Override
	public void deactivate() {
		
	}
	
	
}
