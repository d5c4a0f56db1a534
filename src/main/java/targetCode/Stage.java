/*
 * Interface requiring request, reset and validate callbacks plus createResult.
 */
package targetCode;

public interface Stage {

    void handleRequest();

    void onReset();

    void onValidate();

    Result createResult();
}
