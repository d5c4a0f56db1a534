/*
 * Two merge overloads, with and without a ratio, both empty.
 */
package targetCode;

public class Merger {

    public void merge() {
    }

    public void merge(float ratio) {
    }
}
