/*
 * Exposes clear with no arguments; the body is empty.
 */
package targetCode;

public class DialogCache {

    public void clear() {
    }
}
