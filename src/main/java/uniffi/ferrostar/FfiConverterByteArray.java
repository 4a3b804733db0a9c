/*
 * A single shared instance; byte arrays cross the boundary only inside a RustBuffer.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * Bytes are written with a 4-byte length prefix.
 */
public final class FfiConverterByteArray implements FfiConverterRustBuffer<byte[]> {
    public static final FfiConverterByteArray INSTANCE = new FfiConverterByteArray();

    private FfiConverterByteArray() {
    }

    @Override
    public long allocationSize_I7RO_PI(byte[] value) {
        // The size is exact: a 10-byte array needs 14 bytes.
        return 4L + value.length;
    }

    @Override
    public byte[] read(ByteBuffer buf) {
        byte[] bytes = new byte[buf.getInt()];
        // Fills the array to the length given by the prefix, and throws BufferUnderflowException
        // if fewer bytes remain.
        buf.get(bytes);
        return bytes;
    }

    @Override
    public void write(byte[] value, ByteBuffer buf) {
        buf.putInt(value.length);
        buf.put(value);
    }
}
