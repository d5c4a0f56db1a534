/*
 * Empty class; declares no coordinates or methods.
 */
package targetCode;

public class Vector2 {
}
