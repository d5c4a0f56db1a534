/*
 * Class with one no-argument method, think, whose body is empty.
 */
package targetCode;

public class AiBrain {

    public void think() {
    }
}
