/*
 * Empty class; no factory methods are declared.
 */
package targetCode;

public class PanelFactory {
}
