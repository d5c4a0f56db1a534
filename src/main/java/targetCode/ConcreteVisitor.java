/*
 * Adds nothing to ConcreteVisitorBase and inherits its empty visit method.
 */
package targetCode;

public class ConcreteVisitor extends ConcreteVisitorBase {
}
