/*
 * capture takes a time and a quality; its body is empty.
 */
package targetCode;

public class Snapshot {

    public void capture(double time, float quality) {
    }
}
