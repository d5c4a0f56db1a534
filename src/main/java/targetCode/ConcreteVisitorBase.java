/*
 * Visitor whose visit(Element), called by ObjectStructure.accept for each element, has an empty
 * body.
 */
package targetCode;

public class ConcreteVisitorBase {

    public void visit(Element element) {
    }
}
