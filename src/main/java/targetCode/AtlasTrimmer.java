/*
 * Exposes trim with a padding flag; the method body is empty.
 */
package targetCode;

public class AtlasTrimmer {

    public void trim(boolean keepPadding) {
    }
}
