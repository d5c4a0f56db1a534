/*
 * Interface declaring accept(ConcreteVisitorBase), the same signature as Visitable.
 */
package targetCode;

public interface Visitor {

    void accept(ConcreteVisitorBase visitor);
}
