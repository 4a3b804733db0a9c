// Stand-in for okhttp3.internal.http2.Http2Stream (obfuscated qa.y_2): h writeBytesMaximum; c close(errorCode, cause).
package qa;

import java.io.IOException;

public abstract class y_2 {
    public long h;

    public abstract void c(c_2 errorCode, IOException cause) throws IOException;
}
