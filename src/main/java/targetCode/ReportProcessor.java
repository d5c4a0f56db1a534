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
		// repository is static, so each construction here replaces the loader seen by every
		// ReportProcessor.
		repository = new PageLoader(holder);
	}

	protected ToolbarModel toolbarModel = null;
	protected static DialogCache dialogCache = null;
	public static PageLoader repository = null;
	
	public void reportTitle(String title, double fontSize) {
		
	}
	
	public void formatReport() {
		Formatter f = new Formatter();
		f.setPrecision(0.9246418f);
	}
	
	public void parseReport() {
		Parser p = new Parser();
		p.setStrict(true);
	}
	
	protected void exportReport() {
		Exporter e = new Exporter();
		e.exportEntry("1", 0.29399908f);
	}
	
	protected void compressReport() {
		CursorController cc = new CursorController();
		cc.setCursorIndex(217599);
	}
	
	public void cleanReport() {
		AnimationPlayer ap = new AnimationPlayer();
		ap.setFrame(939962);
	}
	
	@Override
	public void activate() {
		
	}
	
	@Override
	public void deactivate() {
		
	}
	
	
}
