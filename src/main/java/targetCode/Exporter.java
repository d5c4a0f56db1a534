/*
 * Configure and export methods all have empty bodies, so calls may come in any order.
 */
package targetCode;

public class Exporter {

    public void configure(float quality, boolean compress) {
    }

    public void export() {
    }

    public void exportEntry(String name, float value) {
    }

    public void exportWith(int format, boolean overwrite) {
    }
}
