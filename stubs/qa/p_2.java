// Stand-in for okhttp3.internal.http2.Http2Connection.ReaderRunnable (obfuscated qa.p_2): f its connection.
package qa;

public final class p_2 {
    public final Object f;

    public p_2(q_2 connection) {
        this.f = connection;
    }
}
