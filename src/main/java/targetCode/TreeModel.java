/*
 * Empty class; holds no nodes or any other field.
 */
package targetCode;

public class TreeModel {
}
