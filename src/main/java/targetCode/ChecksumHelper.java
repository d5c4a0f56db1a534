/*
 * Exposes compute taking data and algorithm strings; the body is empty.
 */
package targetCode;

public class ChecksumHelper {

    public void compute(String data, String algorithm) {
    }
}
