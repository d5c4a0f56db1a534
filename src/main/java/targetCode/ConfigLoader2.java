/*
 * Implements Configurable by holding seven collaborators that only the two-argument constructor
 * creates, passing holder on to the PageLoader. The no-argument constructor leaves every field
 * null. importData, importArchive and encodeData each build a local helper and make one call on
 * it, so none of them reads or changes the fields.
 */
package targetCode;

public class ConfigLoader2 implements Configurable {
	
	public ConfigLoader2() {
		
	}
	
	public ConfigLoader2(int value, ContextHolder holder) {
		themeLoader = new ThemeLoader();
		baseView = new BaseView();
		colorPalette = new ColorPalette();
		keyBindings = new KeyBindings();
		resourceRegistry = new ResourceRegistry();
		repository = new PageLoader(holder);
		painter = new EmptyController();
	}

	/**
	 * All of these stay null after the no-argument constructor, so code using that form must not
	 * assume they are set.
	 */
	protected ThemeLoader themeLoader = null;
	protected BaseView baseView = null;
	public ColorPalette colorPalette = null;
	private KeyBindings keyBindings = null;
	protected ResourceRegistry resourceRegistry = null;
	public PageLoader repository = null;
	public EmptyController painter = null;
	
	protected void importData() {
		Validator validator = new Validator();
		validator.validate();
	}
	
	protected void importArchive() {
		ViewController viewController = new ViewController();
		viewController.refreshLayout();
	}
	
	protected void encodeData() {
		TreeController treeController = new TreeController();
		treeController.expandTree(194005);
	}
	
	public void setMargins(float margin, double spacing) {
		
	}
	
	public void setLocale(String locale) {
		
	}
	
	@Override
	public void activate() {
		
	}
	
	@Override
	public void deactivate() {
		
	}
	
	@Override
	public Result createResult() {
		// A fresh Result per call, not a cached one.
		return new Result();
	}
	
	@Override
	public void synchronize() {
		
	}
}
