/*
 * Interface requiring visit(Element) and getName, both abstract.
 */
package targetCode;

public interface Listener {

    void visit(Element element);

    String getName();
}
