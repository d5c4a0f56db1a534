/*
 * append and record both take an entry string; their bodies are empty.
 */
package targetCode;

public class HistoryCache {

    public void append(String entry) {
    }

    public void record(String entry) {
    }
}
