/*
 * Empty class; no fields or methods.
 */
package targetCode;

public class MenuData {
}
