/*
 * Declares two constructors, lifecycle hooks and strategy setters whose bodies are empty, so no
 * value, ConfigSource or Strategy passed in is stored; createResult is the one member that returns
 * anything.
 */
package targetCode;

public class BaseView {

    public BaseView() {
    }

    public BaseView(int value, ConfigSource configSource) {
    }

    public void render() {
    }

    public void activate() {
    }

    public void deactivate() {
    }

    public void invalidate() {
    }

    public void dispose() {
    }

    public void applyStrategy(Strategy strategy) {
    }

    public void setStrategy(Strategy strategy) {
    }

    public void apply(Strategy strategy) {
    }

    public void handleRequest() {
    }

    public void onReset() {
    }

    public void onValidate() {
    }

    public void onDispose() {
    }

    public void onCreate() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    /**
     * Builds a fresh Result on each call, so two calls give distinct objects.
     */
    public Result createResult() {
        return new Result();
    }
}
