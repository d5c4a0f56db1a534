/*
 * Interface whose one method, createDispatcher, yields a Dispatcher.
 */
package targetCode;

public interface Callback {

    Dispatcher createDispatcher();
}
