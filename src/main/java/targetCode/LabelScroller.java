/*
 * Exposes scrollTo with a label and an animation flag; the body is empty.
 */
package targetCode;

public class LabelScroller {

    public void scrollTo(String label, boolean animated) {
    }
}
