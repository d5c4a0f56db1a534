/*
 * Empty class; Searchable.createHit returns instances of it.
 */
package targetCode;

public class Hit {
}
