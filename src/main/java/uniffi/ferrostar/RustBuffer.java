package uniffi.ferrostar;

import com.sun.jna.Memory;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import w8.f_2;

/**
 * A byte buffer shared with the library: capacity bytes at data, of which len are used. The bytes
 * are big-endian, as ByteBuffer reads them by default.
 */
@Structure.FieldOrder({ "capacity", "len", "data" })
public class RustBuffer extends Structure {
    public long capacity;
    public long len;
    public Pointer data;

    public static final Companion Companion = new Companion(null);

    public static class ByValue extends RustBuffer implements Structure.ByValue {
    }

    public static class ByReference extends RustBuffer implements Structure.ByReference {
    }

    public final void setValue(RustBuffer other) {
        capacity = other.capacity;
        len = other.len;
        data = other.data;
    }

    public final void setValue$core(RustBuffer other) {
        setValue(other);
    }

    public final ByteBuffer asByteBuffer() {
        if (data == null || len == 0L) {
            return ByteBuffer.allocate(0);
        }
        return data.getByteBuffer(0L, len).order(ByteOrder.BIG_ENDIAN);
    }

    // A buffer holding bytes as they are, with no length prefix.
    public static ByValue fromBytes(byte[] bytes) {
        ByValue buffer = Companion.alloc_VKZWuLQ$core(bytes.length);
        if (bytes.length > 0) {
            buffer.data.write(0L, bytes, 0, bytes.length);
        }
        return buffer;
    }

    public static void free(ByValue buffer) {
        Companion.free$core(buffer);
    }

    public static final class Companion {
        public /* synthetic */ Companion(f_2 marker) {
        }

        // The library allocates here; with no native side the bytes live in JNA Memory.
        public final ByValue alloc_VKZWuLQ$core(long size) {
            ByValue buffer = new ByValue();
            buffer.capacity = size;
            buffer.len = size;
            buffer.data = size > 0L ? new Memory(size) : null;
            return buffer;
        }

        public final void free$core(ByValue buffer) {
            buffer.data = null;
            buffer.len = 0L;
            buffer.capacity = 0L;
        }
    }
}
