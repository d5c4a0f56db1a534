/*
 * select takes a tab name; its body is empty.
 */
package targetCode;

public class TabSelector {

    public void select(String tab) {
    }
}
