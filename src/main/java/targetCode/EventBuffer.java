/*
 * Declares no members; instances hold no data.
 */
package targetCode;

public class EventBuffer {
}
