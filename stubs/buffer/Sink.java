// Stand-in for kotlinx.io.RawSink (the buffer folder's readable copy of kotlinx-io): what RealSink writes its buffer into.
package buffer;

public interface Sink extends AutoCloseable {
    void write(Buffer source, long byteCount);

    void flush();

    @Override
    void close();
}
