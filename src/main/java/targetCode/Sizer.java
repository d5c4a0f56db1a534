/*
 * resize takes a float factor; its body is empty.
 */
package targetCode;

public class Sizer {

    public void resize(float factor) {
    }
}
