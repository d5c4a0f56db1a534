/*
 * reset and three sort overloads, all with empty bodies.
 */
package targetCode;

public class Sorter {

    public void reset() {
    }

    public void sort() {
    }

    public void sort(boolean ascending) {
    }

    public void sort(double key) {
    }
}
