// Stand-in for okhttp3.internal.http2.Http2Writer (obfuscated qa.z_2): w writes a RST_STREAM frame, b acknowledges the peer's settings.
package qa;

import java.io.IOException;

public interface z_2 {
    /** rstStream(streamId, errorCode) */
    void w(int streamId, c_2 errorCode) throws IOException;

    /** applyAndAckSettings(peerSettings) */
    void b(c0_2 settings) throws IOException;

    /** ping(payload1, payload2, ack), as the connection's degraded ping sends it; the stand-in writes no frames. */
    default void ping(int payload1, int payload2, boolean ack) throws IOException {
    }
}
