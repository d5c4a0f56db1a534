/*
 * Interface requiring execute, prepare and close, none with a default.
 */
package targetCode;

public interface Target {

    void execute();

    void prepare();

    void close();
}
