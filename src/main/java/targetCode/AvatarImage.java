/*
 * Exposes load with a cache flag and a size; the body is empty.
 */
package targetCode;

public class AvatarImage {

    public void load(boolean cached, int size) {
    }
}
