/*
 * Empty class with nothing declared.
 */
package targetCode;

public class Store {
}
