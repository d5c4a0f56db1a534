/*
 * Exposes configure with a width and a visibility flag; the body is empty.
 */
package targetCode;

public class ImageView {

    public void configure(int width, boolean visible) {
    }
}
