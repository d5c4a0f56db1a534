/*
 * Exposes draw and flush; both method bodies are empty.
 */
package targetCode;

public class DrawQueue {

    public void draw() {
    }

    public void flush() {
    }
}
