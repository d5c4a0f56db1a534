/*
 * A BaseView subclass whose two-argument constructor builds fresh button, label, string-table,
 * tree and action models, while most other members, including every BaseView override except
 * createResult, have empty bodies. The no-argument constructor sends a fixed value and a null
 * source into the two-argument one. sortItems and timeStep each make a local helper, call it once
 * and drop it, so no state carries between calls.
 */
package targetCode;

public class ComponentView extends BaseView {
	
	public ComponentView() {
		super(162521, null);
	}
	
	public ComponentView(int value, ConfigSource source) {
		buttonModel = new ButtonModel();
		labelModel = new LabelModel();
		stringTable = new StringTable();
		treeModel = new TreeModel();
		actionModel = new ResourceLoader();
	}
	
	private ButtonModel buttonModel;
	private LabelModel labelModel = null;
	/**
	 * Static, so one table is shared by every ComponentView, and each construction (both
	 * constructors reach the one that assigns it) replaces it for all instances.
	 */
	private static StringTable stringTable = null;
	public TreeModel treeModel = null;
	public ResourceLoader actionModel = null;
	
	public void setName(String name) {
		
	}
	
	public void refresh() {
		
	}
	
	public void setTitle(String title) {
		
	}
	
	public void sortItems() {
		DialogController dialogController = new DialogController();
		dialogController.resetDialog();
	}
	
	public void timeStep() {
		Timer timer = new Timer();
		timer.setInterval(0.5270781164616922, 0.7332608634321091);
	}
	
	public void clearView() {
		
	}
	
	@Override
	public void activate() {
		
	}
	
	@Override
	public void deactivate() {
		
	}
	
	@Override
	public void invalidate() {
		
	}
	
	@Override
	public Result createResult() {
		// Returns a new Result on each call; none of the view's models feed into it.
		return new Result();
	}
	
	@Override
	public void applyStrategy(Strategy strategy) {
		
	}
	
	@Override
	public void dispose() {
		
	}
}
