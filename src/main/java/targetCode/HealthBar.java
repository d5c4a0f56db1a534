/*
 * Empty class; nothing is declared in it.
 */
package targetCode;

public class HealthBar {
}
