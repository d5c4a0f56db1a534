/*
 * Exposes scale with a float factor; the body is empty.
 */
package targetCode;

public class IconCache {

    public void scale(float factor) {
    }
}
