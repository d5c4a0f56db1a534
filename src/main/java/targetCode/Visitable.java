/*
 * Interface requiring accept(ConcreteVisitorBase), the same signature ObjectStructure.accept has.
 */
package targetCode;

public interface Visitable {

    void accept(ConcreteVisitorBase visitor);
}
