/*
 * Wraps either a ContextProvider or a Contextual, picked by which constructor runs; the other
 * field stays null.
 */
package targetCode;

public class Context {

    public ContextProvider provider;

    public Contextual contextual;

    public Context(ContextProvider provider) {
        this.provider = provider;
    }

    public Context(Contextual contextual) {
        this.contextual = contextual;
    }
}
