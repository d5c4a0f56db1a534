/*
 * Interface with one abstract callback, onClose, that implementers must define.
 */
package targetCode;

public interface Closable {

    void onClose();
}
