/*
 * apply takes a force flag; its body is empty.
 */
package targetCode;

public class OverrideApplier {

    public void apply(boolean force) {
    }
}
