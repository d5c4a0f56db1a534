/*
 * A BaseListView subclass whose two-argument constructor passes capacity up to the superclass and
 * wraps the given model in a ScrollModelController. The no-argument form leaves reader and
 * modelStore null. notifyChange and dispatchEvent each act on a new local controller, so repeated
 * calls share no state.
 */
package targetCode;

public class ListPanel extends BaseListView {
	
	public ListPanel() {
		
	}
	
	public ListPanel(int capacity, ToolbarModel model) {
		super(capacity);
		reader = new ScrollModelController(model);
		modelStore = new DataRecord();
	}
	
	private ScrollModelController reader = null;
	private DataRecord modelStore = null;
	
	public void setVisible(boolean visible) {
		
	}
	
	public void setSpacing(float spacing) {
		
	}
	
	public void notifyChange() {
		SearchController searchController = new SearchController();
		searchController.setSearchEnabled(true);
	}
	
	protected void dispatchEvent() {
		ScrollController scrollController = new ScrollController();
		scrollController.setScrollTarget(104140, "KJRS77IV");
	}
	
	@Override
	public void prepare() {
		
	}
	
	@Override
	public void release() {
		
	}
}
