/*
 * load by range and prepare by ratio, both with empty bodies.
 */
package targetCode;

public class MenuCache {

    public void load(int first, int count) {
    }

    public void prepare(double ratio) {
    }
}
