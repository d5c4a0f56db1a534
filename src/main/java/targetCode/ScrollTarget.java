/*
 * scrollToEnd takes no arguments; its body is empty.
 */
package targetCode;

public class ScrollTarget {

    public void scrollToEnd() {
    }
}
