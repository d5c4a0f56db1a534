/*
 * Exposes dismiss with no arguments; the body is empty.
 */
package targetCode;

public class Dismisser {

    public void dismiss() {
    }
}
