/*
 * Interface requiring a no-argument release with no default body.
 */
package targetCode;

public interface Releasable {

    void release();
}
