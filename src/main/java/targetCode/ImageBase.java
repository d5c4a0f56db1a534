/*
 * Two constructors and clear, all with empty bodies.
 */
package targetCode;

public class ImageBase {

    public ImageBase() {
    }

    public ImageBase(int value) {
    }

    public void clear() {
    }
}
