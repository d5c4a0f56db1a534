/*
 * Interface requiring a no-argument applyTheme.
 */
package targetCode;

public interface Themed {

    void applyTheme();
}
