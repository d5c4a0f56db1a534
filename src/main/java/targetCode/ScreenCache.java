/*
 * Two load overloads, whole or by range, both empty.
 */
package targetCode;

public class ScreenCache {

    public void load() {
    }

    public void load(int first, int count) {
    }
}
