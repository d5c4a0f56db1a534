/*
 * parse overloads for text and float plus setStrict, all with empty bodies.
 */
package targetCode;

public class Parser {

    public void parse(String text) {
    }

    public void parse(float value) {
    }

    public void setStrict(boolean strict) {
    }
}
