/*
 * Interface requiring onAttach, which receives a Context.
 */
package targetCode;

public interface ContextProvider {

    void onAttach(Context context);
}
