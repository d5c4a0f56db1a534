/*
 * Exposes store for an int key and a string value; the body is empty.
 */
package targetCode;

public class CacheStore {

    public void store(int key, String value) {
    }
}
