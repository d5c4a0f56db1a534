/*
 * paint takes no arguments; its body is empty.
 */
package targetCode;

public class OverlayPainter {

    public void paint() {
    }
}
