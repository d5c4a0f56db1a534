/*
 * Two constructors plus update, draw, lifecycle and request hooks with empty bodies; createResult
 * alone does work, handing back a new Result on every call.
 */
package targetCode;

public class ColorCache {

    public ColorCache() {
    }

    public ColorCache(int value) {
    }

    public void apply(float factor) {
    }

    public void onUpdate() {
    }

    public void onDraw() {
    }

    public void onDispose() {
    }

    public Result createResult() {
        return new Result();
    }

    public void onCreate() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void handleRequest() {
    }

    public void onReset() {
    }

    public void onValidate() {
    }
}
