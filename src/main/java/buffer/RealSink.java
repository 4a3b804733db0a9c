/*
 * Buffered wrapper around a Sink: bytes collect in its own Buffer and go to the sink in bulk.
 * emitCompleteSegments passes everything except a partly filled tail, flush passes everything and
 * then flushes the sink, and close does a final write before closing the sink. After close, emit
 * and flush throw.
 */
package buffer;

import java.io.Flushable;
import java.io.IOException;
import java.util.Objects;

public final class RealSink implements AutoCloseable, Flushable {
    public boolean closed;
    public final Sink sink;
    public final Buffer buffer;

    public RealSink(Sink sink) {
        this.sink = sink;
        buffer = new Buffer();
    }

    public final void emitCompleteSegments() {
        if (closed) {
            throw new IllegalStateException("Sink is closed.");
        }
        Buffer buffer = this.buffer;
        long byteCount = buffer.size;
        if (byteCount != 0L) {
            // A partly filled tail that can still take bytes is held back.
            Segment tail = Objects.requireNonNull(buffer.tail);
            int limit = tail.limit;
            if (limit < 8192 && tail.owner) {
                // Example: 20000 buffered bytes whose owned tail spans pos 0 to limit 3616 writes
                // 16384 bytes and keeps 3616.
                byteCount -= limit - tail.pos;
            }
        }
        if (byteCount > 0L) {
            sink.write(buffer, byteCount);
        }
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }

        // Emit buffered data, then close the underlying sink; the first failure is rethrown.
        Throwable error;
        try {
            long byteCount = buffer.size;
            if (byteCount > 0L) {
                sink.write(buffer, byteCount);
            }
            error = null;
        } catch (Throwable e) {
            error = e;
        }

        try {
            sink.close();
        } catch (Throwable e) {
            if (error == null) {
                error = e;
            }
        }

        // Set even when a step failed, so a later close call returns at once.
        closed = true;
        if (error != null) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void flush() throws IOException {
        if (closed) {
            throw new IllegalStateException("Sink is closed.");
        }
        long bufferSize = buffer.size;
        if (bufferSize > 0L) {
            // Writing before sink.flush makes the flush include the buffered bytes.
            sink.write(buffer, bufferSize);
        }
        sink.flush();
    }

    @Override
    public final String toString() {
        return "buffered(" + sink + ")";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
