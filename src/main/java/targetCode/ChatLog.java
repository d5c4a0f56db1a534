/*
 * Empty class; no members are declared.
 */
package targetCode;

public class ChatLog {
}
