/*
 * Interface requiring createHit, which produces a Hit.
 */
package targetCode;

public interface Searchable {

    Hit createHit();
}
