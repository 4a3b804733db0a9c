// Stand-in for okhttp3.internal.http2.Http2Writer (obfuscated qa.z_2): w writes a RST_STREAM frame.
package qa;

import java.io.IOException;

public interface z_2 {
    /** rstStream(streamId, errorCode) */
    void w(int streamId, c_2 errorCode) throws IOException;
}
