/*
 * Exposes read with no arguments; the body is empty.
 */
package targetCode;

public class ConfigSource {

    public void read() {
    }
}
