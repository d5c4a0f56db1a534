/*
 * Keeps the Closeable passed to its constructor in a public field; execute and resolve are empty.
 */
package targetCode;

public class StateHandle {

    public Closeable state;

    public StateHandle(Closeable state) {
        this.state = state;
    }

    public void execute() {
    }

    public void resolve(float factor) {
    }
}
