/*
 * Holds session, undo, history and other collaborators, set only by the int constructor; the
 * no-argument constructor leaves all seven fields null. loadFile, computeScale, toggleVisible,
 * sendMessage and validateInput each make one new helper, call a single method on it and discard
 * it, so none reads or changes the store's fields. clearSettings has an empty body.
 */
package targetCode;

public class SettingsStore {
	
	public SettingsStore() {
		
	}
	
	public SettingsStore(int value) {
		sessionStore = new ObjectStructure();
		undoStack = new UndoStack();
		sessionCache = new SessionCache();
		prefCache = new MenuController();
		painter = new EmptyController();
		historyCache = new HistoryCache();
		filterCache = new MenuScreen();
	}

	protected ObjectStructure sessionStore = null;
	private UndoStack undoStack = null;
	protected SessionCache sessionCache = null;
	protected MenuController prefCache = null;
	public EmptyController painter = null;
	private HistoryCache historyCache = null;
	public MenuScreen filterCache = null;
	
	public void loadFile() {
		FileHelper fileHelper = new FileHelper();
		fileHelper.openPath("");
	}
	
	public void computeScale() {
		// The VisitorHarness no-argument constructor also attaches two elements to a new object
		// structure and runs a visitor over it, so this call does more than set opacity.
		VisitorHarness visitorHarness = new VisitorHarness();
		visitorHarness.setOpacity(0.7291169f);
	}
	
	public void toggleVisible() {
		MenuModel menuModel = new MenuModel();
		menuModel.setEnabled(true);
	}
	
	public void sendMessage() {
		ScrollController scrollController = new ScrollController();
		scrollController.setScrollRange(0.5427373361566098, 45411);
	}
	
	protected void validateInput() {
		Validation validation = new Validation();
		validation.checkValue(426861);
	}
	
	public void clearSettings() {
		
	}
}
