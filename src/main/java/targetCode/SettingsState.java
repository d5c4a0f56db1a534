/*
 * setScale takes a float; its body is empty.
 */
package targetCode;

public class SettingsState {

    public void setScale(float scale) {
    }
}
