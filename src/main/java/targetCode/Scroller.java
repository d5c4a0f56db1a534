/*
 * scrollBy takes a float distance; its body is empty.
 */
package targetCode;

public class Scroller {

    public void scrollBy(float distance) {
    }
}
