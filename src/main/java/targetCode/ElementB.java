/*
 * Element subclass adding pack and a no-argument visit, both empty.
 */
package targetCode;

public class ElementB extends Element {

    public void pack() {
    }

    public void visit() {
    }
}
