/*
 * Three methods for binding, setting and verifying; all bodies are empty.
 */
package targetCode;

public class ContextHolder {

    public void bind() {
    }

    public void setValue(String key, String value) {
    }

    public void verify(boolean strict, boolean repair) {
    }
}
