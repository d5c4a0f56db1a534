/*
 * step takes no arguments; its body is empty.
 */
package targetCode;

public class TextCache {

    public void step() {
    }
}
