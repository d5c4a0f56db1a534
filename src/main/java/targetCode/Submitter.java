/*
 * submit takes a double; its body is empty.
 */
package targetCode;

public class Submitter {

    public void submit(double value) {
    }
}
