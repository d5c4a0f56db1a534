/*
 * setEnabled and setScale both have empty bodies; nothing is stored.
 */
package targetCode;

public class ListCache {

    public void setEnabled(boolean enabled) {
    }

    public void setScale(double scale) {
    }
}
