/*
 * Interface whose four methods all default to empty bodies.
 */
package targetCode;

public interface Renderable {

    default void handleRequest() {
    }

    default void onReset() {
    }

    default void activate() {
    }

    default void deactivate() {
    }
}
