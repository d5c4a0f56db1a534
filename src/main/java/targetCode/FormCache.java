/*
 * loadForm and lookup by key, both with empty bodies.
 */
package targetCode;

public class FormCache {

    public void loadForm() {
    }

    public void lookup(String key) {
    }
}
