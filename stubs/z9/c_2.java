// Stand-in for kotlinx.io's OutputStream sink (obfuscated z9.c_2): a raw sink over an OutputStream (okio's sink).
package z9;

import java.io.OutputStream;

public final class c_2 implements AutoCloseable {
    public final okio.Sink a;

    public c_2(OutputStream stream) {
        this.a = okio.Okio.sink(stream);
    }

    @Override
    public void close() throws java.io.IOException {
        a.close();
    }
}
