/*
 * Two lookup overloads, with and without a name, both empty.
 */
package targetCode;

public class Registry {

    public void lookup() {
    }

    public void lookup(String name) {
    }
}
