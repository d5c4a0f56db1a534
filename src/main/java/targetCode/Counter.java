/*
 * Single method count with an empty body and no fields.
 */
package targetCode;

public class Counter {

    public void count() {
    }
}
