/*
 * Interface requiring close; release has a default body that does nothing.
 */
package targetCode;

public interface Closeable {

    void close();

    default void release() {
    }
}
