/*
 * reload takes no arguments; its body is empty.
 */
package targetCode;

public class Reloader {

    public void reload() {
    }
}
