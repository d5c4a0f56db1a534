/*
 * Exposes build with a name and a strict flag; the body is empty.
 */
package targetCode;

public class Builder {

    public void build(String name, boolean strict) {
    }
}
