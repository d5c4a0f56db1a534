/*
 * close takes no arguments; its body is empty.
 */
package targetCode;

public class StateHolder {

    public void close() {
    }
}
