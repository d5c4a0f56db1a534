/*
 * Three dispatch variants, with or without an event name, all with empty bodies.
 */
package targetCode;

public class Dispatcher {

    public void dispatch() {
    }

    public void dispatch(String event) {
    }

    public void dispatchPending() {
    }
}
