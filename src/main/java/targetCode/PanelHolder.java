/*
 * setEnabled takes a flag; its body is empty.
 */
package targetCode;

public class PanelHolder {

    public void setEnabled(boolean enabled) {
    }
}
