// Stand-in for kotlinx.io's Source.asInputStream() (obfuscated z9.j_2): closedCheck tells whether the source is closed.
package z9;

import java.io.IOException;
import java.io.InputStream;

/**
 * Lacks available(), so InputStream's default always gives 0; kotlinx.io reports the buffered byte
 * count.
 */
public final class j_2 extends InputStream {
    private final kotlin.jvm.functions.Function0<?> closedCheck;
    private final i_2 source;

    public j_2(kotlin.jvm.functions.Function0<?> closedCheck, i_2 source) {
        this.closedCheck = closedCheck;
        this.source = source;
    }

    private void checkOpen() throws IOException {
        if (Boolean.TRUE.equals(closedCheck.invoke())) {
            throw new IOException("Underlying source is closed.");
        }
    }

    @Override
    public int read() throws IOException {
        checkOpen();
        okio.BufferedSource s = source.buffered();
        return s.exhausted() ? -1 : (s.readByte() & 0xff);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        checkOpen();
        return source.buffered().read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
