/*
 * readButtons takes an int mask; its body is empty.
 */
package targetCode;

public class MouseReader {

    public void readButtons(int mask) {
    }
}
