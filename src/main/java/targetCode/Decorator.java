/*
 * Interface whose implementers must define a no-argument initialize.
 */
package targetCode;

public interface Decorator {

    void initialize();
}
