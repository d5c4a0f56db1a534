/*
 * Exposes fetch with no arguments; the body is empty.
 */
package targetCode;

public class Loader {

    public void fetch() {
    }
}
