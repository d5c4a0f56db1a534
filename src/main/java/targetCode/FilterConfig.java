/*
 * Empty class; EventFilter holds one as its config.
 */
package targetCode;

public class FilterConfig {
}
