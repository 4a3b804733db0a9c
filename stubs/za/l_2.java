// Stand-in for okio's RealBufferedSource (obfuscated za.l_2): readInt big-endian, k readByteString(byteCount).
package za;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;

public final class l_2 implements Closeable {
    private final k source;
    private final DataInputStream in;

    public l_2(k source) {
        this.source = source;
        this.in = new DataInputStream(source.a);
    }

    public int readInt() throws IOException {
        return this.in.readInt();
    }

    /**
     * A negative byteCount throws NegativeArraySizeException here; okio throws
     * IllegalArgumentException.
     */
    public g_2 k(long byteCount) throws IOException {
        byte[] bytes = new byte[(int) byteCount];
        this.in.readFully(bytes);
        return new g_2(bytes);
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
