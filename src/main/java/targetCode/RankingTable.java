/*
 * refresh takes no arguments; its body is empty.
 */
package targetCode;

public class RankingTable {

    public void refresh() {
    }
}
