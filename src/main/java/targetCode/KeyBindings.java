/*
 * Exposes focus with a double delay; the body is empty.
 */
package targetCode;

public class KeyBindings {

    public void focus(double delay) {
    }
}
