/*
 * sendHello and setAnimationSpeed, both with empty bodies.
 */
package targetCode;

public class LayoutCache {

    public void sendHello() {
    }

    public void setAnimationSpeed(float speed) {
    }
}
