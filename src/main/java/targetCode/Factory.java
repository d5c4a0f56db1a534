/*
 * Exposes create with a scale and a cache flag; the body is empty.
 */
package targetCode;

public class Factory {

    public void create(float scale, boolean cached) {
    }
}
