/*
 * Five input and settings methods, all with empty bodies, so no state is kept between calls.
 */
package targetCode;

public class ButtonModel {

    public void apply(String key, String value) {
    }

    public void applyInput(boolean pressed, float strength) {
    }

    public void clearInput() {
    }

    public void reset() {
    }

    public void setScale(float scale) {
    }
}
