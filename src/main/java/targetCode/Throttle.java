/*
 * throttle takes a double rate; its body is empty.
 */
package targetCode;

public class Throttle {

    public void throttle(double rate) {
    }
}
