/*
 * read and track(value, count) both have empty bodies.
 */
package targetCode;

public class StatsTracker {

    public void read() {
    }

    public void track(double value, int count) {
    }
}
