/*
 * run takes no arguments; its body is empty.
 */
package targetCode;

public class Sequencer {

    public void run() {
    }
}
