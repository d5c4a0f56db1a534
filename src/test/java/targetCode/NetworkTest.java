/*
 * Builds the network client and server bridge both ways and calls each public operation, roughly
 * in connect, exchange and disconnect order, passing if nothing throws.
 */
package targetCode;

import org.junit.Test;

public class NetworkTest {

    @Test
    public void networkComponentsBuildAndRunEveryPublicOperation() {
        new NetworkClient();
        NetworkClient client = new NetworkClient(1);
        client.setTimeout(2.5f);
        client.onConnect();
        client.sendHandshake();
        client.sendHeartbeat();
        client.readResponse();
        client.onDisconnect();

        new ServerBridge();
        ServerBridge bridge = new ServerBridge(1);
        bridge.connect();
        // The retry call takes an enable flag and a count; with 3, later reconnect and refresh
        // calls run with retries switched on.
        bridge.setRetry(true, 3);
        bridge.refreshBridge();
        bridge.reconnect();
        bridge.closeChannels();
        bridge.disconnect();
    }
}
