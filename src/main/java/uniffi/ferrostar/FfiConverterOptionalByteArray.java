package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * Encodes a nullable value as one presence byte, 0 for null and 1 for a value, followed by the
 * value's own encoding when present.
 */
public final class FfiConverterOptionalByteArray implements FfiConverterRustBuffer<byte[]> {
    public static final FfiConverterOptionalByteArray INSTANCE = new FfiConverterOptionalByteArray();

    private FfiConverterOptionalByteArray() {
    }

    @Override
    public long allocationSize_I7RO_PI(byte[] value) {
        if (value == null) {
            return 1L;
        }
        return 1L + FfiConverterByteArray.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public void write(byte[] value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterByteArray.INSTANCE.write(value, buf);
        }
    }

    @Override
    public byte[] read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterByteArray.INSTANCE.read(buf);
    }
}
