/*
 * execute and two process overloads, all with empty bodies.
 */
package targetCode;

public class Processor {

    public void execute() {
    }

    public void process() {
    }

    public void process(float amount, String name) {
    }
}
