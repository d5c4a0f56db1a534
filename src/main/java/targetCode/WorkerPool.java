/*
 * generate and run(task) both have empty bodies.
 */
package targetCode;

public class WorkerPool {

    public void generate() {
    }

    public void run(String task) {
    }
}
