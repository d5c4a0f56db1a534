/*
 * Exposes hide with an animation flag; the body is empty.
 */
package targetCode;

public class Hider {

    public void hide(boolean animated) {
    }
}
