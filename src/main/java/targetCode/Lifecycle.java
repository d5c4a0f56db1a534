/*
 * Interface whose three methods all default to empty bodies, so implementers need override none.
 */
package targetCode;

public interface Lifecycle {

    default void onReset() {
    }

    default void onResume() {
    }

    default void deactivate() {
    }
}
