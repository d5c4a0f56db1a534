/*
 * Empty class; the createResult methods here return new instances of it.
 */
package targetCode;

public class Result {
}
