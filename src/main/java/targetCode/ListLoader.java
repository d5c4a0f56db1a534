/*
 * Exposes load with no arguments; the body is empty.
 */
package targetCode;

public class ListLoader {

    public void load() {
    }
}
