/*
 * The only constructor takes an int and ignores it; no no-argument constructor exists.
 */
package targetCode;

public class Composite {

    public Composite(int value) {
    }
}
