/*
 * Empty class with no fields or methods.
 */
package targetCode;

public class Pool {
}
