/*
 * setAlpha and setLabel both have empty bodies; nothing is stored.
 */
package targetCode;

public class Styler {

    public void setAlpha(float alpha) {
    }

    public void setLabel(double size, String label) {
    }
}
