/*
 * A network client whose socket is static while its session, packet queue and retry policy belong
 * to each instance. Only the int constructor creates these parts. The send and read methods each
 * create a new helper per call and do not touch the fields.
 */
package targetCode;

public class NetworkClient {

    /**
     * This field is static, so each int construction replaces the socket for every client.
     */
    private static SocketHandle socket;

    public void setTimeout(float seconds) {
    }

    protected LayoutConfig session;

    public void onConnect() {
    }

    protected HistoryCache packetQueue;

    public void onDisconnect() {
    }

    protected DataRecord retryPolicy;

    public void sendHandshake() {
        HandshakeHelper handshakeHelper=new HandshakeHelper();
        handshakeHelper.sendHello();
    }

    public NetworkClient() {
    }

    /** Creates a client with all of its parts set up. */

    public NetworkClient(int value) {
        socket=new SocketHandle();
        session=new LayoutConfig();
        packetQueue=new HistoryCache();
        // The retry policy is a DataRecord built with its no-argument constructor, so its own
        // parts stay null.
        retryPolicy=new DataRecord();
    }

    /** Lets a ticker beat. */

    public void sendHeartbeat() {
        Ticker ticker=new Ticker();
        ticker.beat();
    }

    /** Reads from a config source. */

    public void readResponse() {
        ConfigSource configSource=new ConfigSource();
        configSource.read();
    }

}
