/*
 * Empty class; declares nothing.
 */
package targetCode;

public class ExtraOptions {
}
