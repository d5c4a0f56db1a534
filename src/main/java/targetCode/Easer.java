/*
 * Exposes ease taking a progress value and a step count; the body is empty.
 */
package targetCode;

public class Easer {

    public void ease(double progress, int steps) {
    }
}
