/*
 * Interval, tick-count and start setters plus tick, all with empty bodies; no timing state exists.
 */
package targetCode;

public class Timer {

    public void setInterval(double delay, double period) {
    }

    public void setTicks(int ticks) {
    }

    public void start() {
    }

    public void start(boolean repeat) {
    }

    public void tick() {
    }
}
