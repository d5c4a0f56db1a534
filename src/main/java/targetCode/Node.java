/*
 * Two constructors and four lifecycle hooks, all empty; Strategy.accept takes a Node.
 */
package targetCode;

public class Node {

    public Node() {
    }

    public Node(int value) {
    }

    public void onCreate() {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
