/*
 * navigate takes an int index; its body is empty.
 */
package targetCode;

public class Navigator {

    public void navigate(int index) {
    }
}
