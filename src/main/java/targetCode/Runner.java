/*
 * run takes no arguments; its body is empty.
 */
package targetCode;

public class Runner {

    public void run() {
    }
}
