/*
 * clear, load and score all have empty bodies.
 */
package targetCode;

public class StringTable {

    public void clear() {
    }

    public void load() {
    }

    public void score(double value) {
    }
}
