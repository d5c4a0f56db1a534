/*
 * Interface whose implementers must supply an onDispose callback.
 */
package targetCode;

public interface Component {

    void onDispose();
}
