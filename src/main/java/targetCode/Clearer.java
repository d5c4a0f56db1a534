/*
 * Single method clear with an empty body; no state is kept.
 */
package targetCode;

public class Clearer {

    public void clear() {
    }
}
