/*
 * setRatio takes a float; its body is empty.
 */
package targetCode;

public class ScrollBuffer {

    public void setRatio(float ratio) {
    }
}
