/*
 * reorder and reorderTo(position) both have empty bodies.
 */
package targetCode;

public class Reorderer {

    public void reorder() {
    }

    public void reorderTo(int position) {
    }
}
