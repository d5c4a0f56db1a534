/*
 * Exposes apply taking a flag and an amount; its body is empty.
 */
package targetCode;

public class Applier {

    public void apply(boolean enabled, float amount) {
    }
}
