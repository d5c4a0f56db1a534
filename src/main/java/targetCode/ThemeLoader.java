/*
 * Two load overloads and reload(force), all with empty bodies.
 */
package targetCode;

public class ThemeLoader {

    public void load() {
    }

    public void load(int index) {
    }

    public void reload(boolean force) {
    }
}
