/*
 * Exposes apply with a double factor, and clear; both bodies are empty.
 */
package targetCode;

public class ColorPalette {

    public void apply(double factor) {
    }

    public void clear() {
    }
}
