// Stand-in for okhttp3.internal.http2.Http2Connection (obfuscated qa.q_2): its frame writer (z) and close (b).
// The app makes its HTTP calls through the served okhttp, which keeps its own connections; this shape is
// only reached by the merged lambda's last kind (writeSynReset).
package qa;

import java.io.IOException;

public abstract class q_2 {
    /** writer */
    public final z_2 z;

    protected q_2(z_2 writer) {
        this.z = writer;
    }

    /** close(connectionCode, streamCode, cause) */
    public abstract void b(c_2 connectionCode, c_2 streamCode, IOException cause);
}
