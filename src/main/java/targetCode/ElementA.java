/*
 * Element subclass adding highlight and setIntensity, both with empty bodies.
 */
package targetCode;

public class ElementA extends Element {

    public void highlight() {
    }

    public void setIntensity(float intensity) {
    }
}
