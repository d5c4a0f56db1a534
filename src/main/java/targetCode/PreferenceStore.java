/*
 * apply and commit both have empty bodies, so nothing is kept.
 */
package targetCode;

public class PreferenceStore {

    public void apply(double value, float weight) {
    }

    public void commit() {
    }
}
