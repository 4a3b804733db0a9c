// Stand-in for kotlinx.io.RealSink (obfuscated z9.d_2): e closed, f its buffer, b() emit.
package z9;

import java.io.IOException;

public final class d_2 implements AutoCloseable {
    private final c_2 sink;
    public boolean e;
    public final a_2 f = new a_2();

    public d_2(c_2 sink) {
        this.sink = sink;
    }

    /** emit(): hands the buffered bytes to the raw sink. */
    public final void b() throws IOException {
        long size = f.a.size();
        if (size > 0) {
            sink.a.write(f.a, size);
        }
        sink.a.flush();
    }

    @Override
    public void close() throws IOException {
        if (e) {
            return;
        }
        try {
            b();
        } finally {
            e = true;
            sink.close();
        }
    }
}
