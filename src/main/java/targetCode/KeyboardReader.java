/*
 * Exposes readKeys with a double timeout; the body is empty.
 */
package targetCode;

public class KeyboardReader {

    public void readKeys(double timeout) {
    }
}
