/*
 * Empty class; no fields, constructors or methods.
 */
package targetCode;

public class CursorView {
}
