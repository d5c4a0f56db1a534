/*
 * paint takes a highlight flag and text; its body is empty.
 */
package targetCode;

public class RowPainter {

    public void paint(boolean highlighted, String text) {
    }
}
