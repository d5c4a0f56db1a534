/*
 * save takes no arguments; its body is empty.
 */
package targetCode;

public class TriggerSet {

    public void save() {
    }
}
