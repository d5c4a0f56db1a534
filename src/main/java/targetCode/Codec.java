/*
 * Exposes decode for an int code; the method body is empty.
 */
package targetCode;

public class Codec {

    public void decode(int code) {
    }
}
