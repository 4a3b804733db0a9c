// Stand-in for kotlinx.io's InputStream source (obfuscated z9.b_2): a raw source over an InputStream (okio's source).
package z9;

import java.io.InputStream;

public final class b_2 implements AutoCloseable {
    public final okio.Source a;

    public b_2(InputStream stream) {
        this.a = okio.Okio.source(stream);
    }

    @Override
    public void close() throws java.io.IOException {
        a.close();
    }
}
