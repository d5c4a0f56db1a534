/*
 * Exposes show with visible and detailed flags; the body is empty.
 */
package targetCode;

public class DebugOverlay {

    public void show(boolean visible, boolean detailed) {
    }
}
