/*
 * advance(steps) and beat both have empty bodies.
 */
package targetCode;

public class Ticker {

    public void advance(int steps) {
    }

    public void beat() {
    }
}
