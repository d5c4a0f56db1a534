/*
 * refresh takes an int index; its body is empty.
 */
package targetCode;

public class Refresher {

    public void refresh(int index) {
    }
}
