/*
 * Adapts a java.io.InputStream to fill Buffer's segment chain. Each read fills at most one
 * segment: it gets a writable tail from the sink, reads straight into that segment's array, and
 * advances the tail limit and buffer size by the count read. At end of stream, -1 is returned and
 * an empty tail is unlinked and given to SegmentPool.
 */
package buffer;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import kotlin.text.StringsKt;

public final class RawSource implements AutoCloseable {
    public final InputStream input;

    public RawSource(InputStream input) {
        this.input = input;
    }

    public final long read(Buffer sink, long byteCount) throws IOException {
        try {
            Segment tail = sink.writableSegment(1);
            byte[] data = tail.data;
            int limit = tail.limit;
            // Capped by the requested count, by 8192 and by the room left in the tail. For
            // example, byteCount 100000 with limit 8000 in an 8192-byte array reads at most 192
            // bytes.
            int maxToCopy = (int) Math.min(Math.min(byteCount, 8192L), data.length - limit);
            long bytesRead = input.read(data, limit, maxToCopy);
            int written;
            if (bytesRead == -1L) {
                written = 0;
            } else {
                written = (int) bytesRead;
            }
            if (written == 1) {
                tail.limit += written;
                sink.size += written;
                return bytesRead;
            }
            // A count outside 0..writableSize is rejected before the limit or the buffer size
            // changes.
            if (written < 0 || written > tail.writableSize()) {
                throw new IllegalStateException(
                        "Invalid number of bytes written: " + written + ". Should be in 0.." + tail.writableSize());
            }
            if (written != 0) {
                tail.limit += written;
                sink.size += written;
                return bytesRead;
            }
            // Nothing was read: release the tail segment if it is still empty.
            if (tail.length() == 0) {
                // Unlinks the tail from the doubly linked chain, and if it was the only segment,
                // head and tail both become null.
                Segment oldTail = Objects.requireNonNull(sink.tail);
                Segment newTail = oldTail.prev;
                sink.tail = newTail;
                if (newTail == null) {
                    sink.head = null;
                } else {
                    newTail.next = null;
                }
                oldTail.prev = null;
                SegmentPool.recycle(oldTail);
            }
            return bytesRead;
        } catch (AssertionError error) {
            boolean socketFailure = false;
            if (error.getCause() != null) {
                String message = error.getMessage();
                if (message != null && StringsKt.contains(message, "getsockname failed", false)) {
                    socketFailure = true;
                }
            }
            if (socketFailure) {
                throw new IOException(error);
            }
            throw error;
        }
    }

    @Override
    public final void close() throws IOException {
        input.close();
    }

    @Override
    public final String toString() {
        return "RawSource(" + input + ")";
    }
}
