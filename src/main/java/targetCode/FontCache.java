/*
 * Exposes layout taking a size and a spacing; the body is empty.
 */
package targetCode;

public class FontCache {

    public void layout(float size, double spacing) {
    }
}
