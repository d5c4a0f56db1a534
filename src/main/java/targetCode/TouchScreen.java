/*
 * Empty class; declares no fields or methods.
 */
package targetCode;

public class TouchScreen {
}
