/*
 * draw takes no arguments; its body is empty.
 */
package targetCode;

public class ScoreRenderer {

    public void draw() {
    }
}
