/*
 * Interface requiring createResult; activate, deactivate and synchronize default to doing nothing.
 */
package targetCode;

public interface Configurable {

    Result createResult();

    default void activate() {
    }

    default void deactivate() {
    }

    default void synchronize() {
    }
}
