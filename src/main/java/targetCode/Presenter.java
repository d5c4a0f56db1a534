/*
 * begin and present(duration) both have empty bodies.
 */
package targetCode;

public class Presenter {

    public void begin() {
    }

    public void present(float duration) {
    }
}
