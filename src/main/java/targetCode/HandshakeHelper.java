/*
 * Exposes sendHello with no arguments; the body is empty.
 */
package targetCode;

public class HandshakeHelper {

    public void sendHello() {
    }
}
