/*
 * Two format overloads, for text and for int, plus setPrecision, all empty.
 */
package targetCode;

public class Formatter {

    public void format(String text) {
    }

    public void format(int number) {
    }

    public void setPrecision(float precision) {
    }
}
