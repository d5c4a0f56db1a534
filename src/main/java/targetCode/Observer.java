/*
 * Interface requiring three lifecycle callbacks and a createResult method.
 */
package targetCode;

public interface Observer {

    void onCreate();

    void onResume();

    void onPause();

    Result createResult();
}
