/*
 * push takes a value and a uniqueness flag; its body is empty.
 */
package targetCode;

public class Stack {

    public void push(int value, boolean unique) {
    }
}
