/*
 * setMargins takes a float and a double; its body is empty.
 */
package targetCode;

public class LayoutConfig {

    public void setMargins(float horizontal, double vertical) {
    }
}
