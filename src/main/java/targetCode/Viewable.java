/*
 * Interface requiring createResult and onDispose, neither with a default.
 */
package targetCode;

public interface Viewable {

    Result createResult();

    void onDispose();
}
