/*
 * Two validate overloads, with and without a code and message, both empty.
 */
package targetCode;

public class Validator {

    public void validate() {
    }

    public void validate(int code, String message) {
    }
}
