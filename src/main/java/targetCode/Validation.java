/*
 * Six check and validate overloads, each with an empty body, so no input is ever rejected.
 */
package targetCode;

public class Validation {

    public void check(String value) {
    }

    public void checkValue(int value) {
    }

    public void setThreshold(float threshold) {
    }

    public void validate(double value) {
    }

    public void validate(double value, String label) {
    }

    public void validate(int count, double value) {
    }
}
