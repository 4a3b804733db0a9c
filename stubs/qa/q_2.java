// Stand-in for okhttp3.internal.http2.Http2Connection (obfuscated qa.q_2): its frame writer (z) and close (b), the
// listener d, the open streams e, the connection name f, the settings queue m and the peer's settings u.
// The app makes its HTTP calls through the served okhttp, which keeps its own connections; this shape is
// only reached by merged lambda kinds (writeSynReset, the settings frame, the listener calls).
package qa;

import java.io.IOException;

public abstract class q_2 {
    /** writer */
    public final z_2 z;
    public Listener d;
    public final java.util.Map<Integer, y_2> e = new java.util.LinkedHashMap<>();
    public String f = "";
    public ma.d_2 m = new ma.d_2("settings");
    public c0_2 u = new c0_2();

    protected q_2(z_2 writer) {
        this.z = writer;
    }

    /** close(connectionCode, streamCode, cause) */
    public abstract void b(c_2 connectionCode, c_2 streamCode, IOException cause);

    /** Http2Connection.Listener: b onStream, a onSettings. */
    public abstract static class Listener {
        public abstract void b(y_2 stream) throws IOException;

        public void a(q_2 connection, c0_2 settings) {
        }
    }
}
