/*
 * Holds the FilterConfig given to its constructor in a public field.
 */
package targetCode;

public class EventFilter {

    public FilterConfig filterConfig;

    public EventFilter(FilterConfig filterConfig) {
        this.filterConfig = filterConfig;
    }
}
