/*
 * Declares two constructors and lifecycle, setup and render hooks, all with empty bodies, so
 * instances hold no state and no call changes anything.
 */
package targetCode;

public class BaseListView {

    public BaseListView() {
    }

    public BaseListView(int capacity) {
    }

    public void calibrate(float factor) {
    }

    public void prepare(int count, boolean visible) {
    }

    public void reset() {
    }

    public void prepare() {
    }

    public void release() {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    public void onResize() {
    }

    public void onCreate() {
    }

    public void onDraw() {
    }

    public void onPause() {
    }
}
