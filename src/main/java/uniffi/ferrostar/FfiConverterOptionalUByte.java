package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * Encodes a nullable value as one presence byte, 0 for null and 1 for a value, followed by the
 * value's own encoding when present.
 */
public final class FfiConverterOptionalUByte implements FfiConverterRustBuffer<Byte> {
    public static final FfiConverterOptionalUByte INSTANCE = new FfiConverterOptionalUByte();

    private FfiConverterOptionalUByte() {
    }

    @Override
    public long allocationSize_I7RO_PI(Byte value) {
        if (value == null) {
            return 1L;
        }
        return 1L + FfiConverterUByte.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public void write(Byte value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterUByte.INSTANCE.write(value, buf);
        }
    }

    @Override
    public Byte read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterUByte.INSTANCE.read(buf);
    }
}
