/*
 * Empty class; no fields or methods are declared.
 */
package targetCode;

public class MenuLayout {
}
