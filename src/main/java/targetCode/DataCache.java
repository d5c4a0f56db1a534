/*
 * Exposes flush with no arguments; the body is empty.
 */
package targetCode;

public class DataCache {

    public void flush() {
    }
}
