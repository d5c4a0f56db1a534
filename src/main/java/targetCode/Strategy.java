/*
 * Interface requiring accept(Node) and getLabel; BaseView methods take it as an argument.
 */
package targetCode;

public interface Strategy {

    void accept(Node node);

    String getLabel();
}
