/*
 * setRatio takes a double; its body is empty.
 */
package targetCode;

public class SceneBuilderHelper {

    public void setRatio(double ratio) {
    }
}
