// Stand-in for kotlinx.io.RealSource (obfuscated z9.e_2): the buffered form of a raw source.
package z9;

public final class e_2 implements i_2 {
    private final okio.BufferedSource source;
    private boolean closed;

    public e_2(b_2 raw) {
        this.source = okio.Okio.buffer(raw.a);
    }

    @Override
    public okio.BufferedSource buffered() {
        if (closed) {
            throw new IllegalStateException("Source is closed.");
        }
        return source;
    }

    public final boolean getClosed() {
        return closed;
    }

    @Override
    public void close() throws java.io.IOException {
        if (!closed) {
            closed = true;
            source.close();
        }
    }
}
