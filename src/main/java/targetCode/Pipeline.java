/*
 * Empty class; declares no stages or methods.
 */
package targetCode;

public class Pipeline {
}
