/*
 * setEnabled takes a flag; its body is empty.
 */
package targetCode;

public class QueryCache {

    public void setEnabled(boolean enabled) {
    }
}
