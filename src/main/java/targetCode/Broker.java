/*
 * Exposes request taking topic and payload strings; the body is empty.
 */
package targetCode;

public class Broker {

    public void request(String topic, String payload) {
    }
}
