/*
 * Interface whose only method, dispose, defaults to an empty body.
 */
package targetCode;

public interface Disposable {

    default void dispose() {
    }
}
