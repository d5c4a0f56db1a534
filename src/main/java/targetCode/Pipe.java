/*
 * pipe takes a rate and a name; its body is empty.
 */
package targetCode;

public class Pipe {

    public void pipe(float rate, String name) {
    }
}
