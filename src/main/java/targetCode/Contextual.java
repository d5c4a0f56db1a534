/*
 * Interface requiring bind, which takes a Context.
 */
package targetCode;

public interface Contextual {

    void bind(Context context);
}
