/*
 * refresh and setScale both have empty bodies; no scale is stored.
 */
package targetCode;

public class Scaler {

    public void refresh() {
    }

    public void setScale(float scale) {
    }
}
