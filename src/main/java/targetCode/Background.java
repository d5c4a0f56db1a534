/*
 * Empty class with no fields, constructors or methods declared.
 */
package targetCode;

public class Background {
}
