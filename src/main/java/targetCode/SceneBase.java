/*
 * Two constructors and onDispose, all with empty bodies.
 */
package targetCode;

public class SceneBase {

    public SceneBase() {
    }

    public SceneBase(int value) {
    }

    public void onDispose() {
    }
}
