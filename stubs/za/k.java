// Stand-in for okio's InputStreamSource (obfuscated za.k): reads the stream; the timeout is kept.
package za;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class k implements Closeable {
    public final InputStream a;
    public final u_2 b;

    public k(InputStream input, u_2 timeout) {
        this.a = input;
        this.b = timeout;
    }

    @Override
    public void close() throws IOException {
        this.a.close();
    }
}
