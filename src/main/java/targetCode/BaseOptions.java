/*
 * Empty class declaring no members; instances carry no state.
 */
package targetCode;

public class BaseOptions {
}
