/*
 * Empty class; holds no model or any other field.
 */
package targetCode;

public class ModelHolder {
}
