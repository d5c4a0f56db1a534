/*
 * Empty class; declares no read methods or fields.
 */
package targetCode;

public class Reader {
}
