/*
 * readTouches takes a float sensitivity; its body is empty.
 */
package targetCode;

public class TouchReader {

    public void readTouches(float sensitivity) {
    }
}
