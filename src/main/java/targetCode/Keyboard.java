/*
 * Exposes setSensitivity for a double; the value is not kept.
 */
package targetCode;

public class Keyboard {

    public void setSensitivity(double sensitivity) {
    }
}
