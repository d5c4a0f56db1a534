/*
 * Path opening and block reading methods, both with empty bodies.
 */
package targetCode;

public class FileHelper {

    public void openPath(String path) {
    }

    public void readBlock(int offset, String path) {
    }
}
