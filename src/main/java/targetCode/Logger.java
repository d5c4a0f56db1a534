/*
 * log and setEnabled both have empty bodies, so nothing is written.
 */
package targetCode;

public class Logger {

    public void log(boolean error, String message) {
    }

    public void setEnabled(boolean enabled) {
    }
}
