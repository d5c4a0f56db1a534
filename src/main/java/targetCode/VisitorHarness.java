/*
 * Implements Lifecycle and sets up a visitor structure in its no-argument constructor: two
 * elements are attached to a new ObjectStructure, and a ConcreteVisitor is then passed to its
 * accept. The int constructor instead fills the cache fields and leaves objectStructure and
 * concreteVisitor null, so the two constructors set disjoint groups of fields. The public methods
 * after the constructors, including deactivate, have empty bodies.
 */
package targetCode;

public class VisitorHarness implements Lifecycle {
	
	public VisitorHarness() {
		ElementA elementA = new ElementA();
		ElementB elementB = new ElementB();
		objectStructure = new ObjectStructure();
		// Attaching comes before accept below; moving accept earlier would hand the visitor a
		// structure without these elements attached.
		objectStructure.attach(elementA);
		objectStructure.attach(elementB);
		
		concreteVisitor = new ConcreteVisitor();
		objectStructure.accept(concreteVisitor);
	}
	
	public VisitorHarness(int value) {
		layoutCache = new LayoutCache();
		styleCache = new AdvancedController();
		imageCache = new ImageCache();
		fontCache = new FontCache();
		iconCache = new IconCache();
		textCache = new TextCache();
		listCache = new ListCache();
		scrollCache = new ScrollCache();
		menuModel = new MenuModel();
		propertyCache = new ScoreBoard();
		cursorCache = new GameWorld();
		viewCache = new PhysicsBody();
	}

	private ObjectStructure objectStructure = null;
	/**
	 * Declared as ConcreteVisitorBase, so any subtype fits, though the constructor stores a
	 * ConcreteVisitor.
	 */
	private ConcreteVisitorBase concreteVisitor = null;
	
	
	private LayoutCache layoutCache = null;
	private AdvancedController styleCache = null;
	private ImageCache imageCache = null;
	public FontCache fontCache = null;
	public IconCache iconCache = null;
	/**
	 * textCache and listCache are static, so each int construction replaces them for every
	 * VisitorHarness.
	 */
	protected static TextCache textCache = null;
	protected static ListCache listCache = null;
	public ScrollCache scrollCache = null;
	public MenuModel menuModel = null;
	private ScoreBoard propertyCache = null;
	private GameWorld cursorCache = null;
	protected PhysicsBody viewCache = null;
	
	public void adjustLayout(int adjustLayout, int offset) {
		
	}
	
	public void scaleView(float scale) {
		
	}
	
	public void applyLabel(String label, float weight) {
		
	}
	
	public void setOpacity(float opacity) {
		
	}
	
	public void toggleFlags(boolean toggleFlags, boolean persist) {
		
	}
	
	public void setIndex(int index) {
		
	}
	
	public void reset() {
		
	}
	
	public void setRatio(double ratio) {
		
	}
	
	public void applyScale(int scale, float factor) {
		
	}
	
	@Override
	public void deactivate() {
		
	}
	
}
