// Stand-in for okhttp3.internal.http2.Http2Writer (obfuscated qa.z_2): w writes a RST_STREAM frame, b acknowledges the peer's settings.
package qa;

import java.io.IOException;

public interface z_2 {
    /** rstStream(streamId, errorCode) */
    void w(int streamId, c_2 errorCode) throws IOException;

    /** applyAndAckSettings(peerSettings) */
    void b(c0_2 settings) throws IOException;
}
