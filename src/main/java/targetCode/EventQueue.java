/*
 * Holds a ToolbarController only when built with the int constructor, and the queue-control
 * methods such as start, pause, flushQueue and drainQueue have empty bodies. renderItem,
 * indexItems and timeEvents each create a local helper and make one call on it.
 */
package targetCode;

public class EventQueue {
	
	public EventQueue() {
		
	}
	
	public EventQueue(int value) {
		modelCache = new ToolbarController();
	}

	/**
	 * Null after the no-argument constructor.
	 */
	private ToolbarController modelCache = null;
	
	public void start() {
		
	}
	
	public void setCapacity(int capacity) {
		
	}
	
	public void renderItem() {
		Renderer renderer = new Renderer();
		renderer.render(false, "");
	}
	
	protected void indexItems() {
		ExportController exportController = new ExportController();
		exportController.resetExport();
	}
	
	protected void timeEvents() {
		Timer timer = new Timer();
		timer.setTicks(633568);
	}
	
	public void flushQueue() {
		
	}
	
	public void pause() {
		
	}
	
	public void setTimeout(double timeout, boolean repeat) {
		
	}
	
	public void setBounds(float lower, float upper) {
		
	}
	
	public void clearQueue() {
		
	}
	
	public void stop() {
		
	}
	
	public void drainQueue() {
		
	}
}
