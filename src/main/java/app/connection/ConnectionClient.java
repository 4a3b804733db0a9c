package app.connection;

/**
 * A link's owner as StateActions kind 8 shuts it down: its coroutine scope is cancelled, the link
 * dropped, then the manager's transport closed. Both fields are set by whoever opens the link
 * (nothing does yet).
 */
public class ConnectionClient {
    public o9.d_2 coroutineScope;
    public ConnectionManager connectionManager;

    /** Drops the link; the transport itself is closed by the caller afterwards. */
    public void disconnect() {
        ConnectionManager manager = this.connectionManager;
        if (manager != null) {
            manager.connected = false;
        }
    }
}
