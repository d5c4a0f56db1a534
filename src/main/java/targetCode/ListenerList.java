/*
 * Empty class with no members declared.
 */
package targetCode;

public class ListenerList {
}
