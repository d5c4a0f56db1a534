/*
 * Base element with an empty refresh; ObjectStructure stores and visits these.
 */
package targetCode;

public class Element {

    public void refresh() {
    }
}
