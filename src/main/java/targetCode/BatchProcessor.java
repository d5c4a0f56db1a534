/*
 * Exposes process for a double amount; the body is empty.
 */
package targetCode;

public class BatchProcessor {

    public void process(double amount) {
    }
}
