/*
 * Empty class; instances differ from one another only by object identity.
 */
package targetCode;

public class Clock {
}
