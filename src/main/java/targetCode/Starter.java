/*
 * start takes no arguments; its body is empty.
 */
package targetCode;

public class Starter {

    public void start() {
    }
}
