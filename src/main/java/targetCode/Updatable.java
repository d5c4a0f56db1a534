/*
 * Interface requiring onUpdate; draw and render default to nothing, and createResult to a new
 * Result.
 */
package targetCode;

public interface Updatable {

    void onUpdate();

    default void onDraw() {
    }

    default void onRender() {
    }

    default Result createResult() {
        return new Result();
    }
}
