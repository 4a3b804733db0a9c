package app.connection;

/** Holds a link's transport (closed last by StateActions kind 8) and whether the link is up. */
public class ConnectionManager {
    public final Transport transport;
    public boolean connected;

    public ConnectionManager(Transport transport) {
        this.transport = transport;
    }

    /** The byte link under a connection; close() releases it. */
    public interface Transport {
        void close();
    }
}
