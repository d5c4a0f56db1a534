/*
 * Empty class; holds no socket or any other field.
 */
package targetCode;

public class SocketHandle {
}
