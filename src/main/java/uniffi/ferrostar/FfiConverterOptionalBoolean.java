package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * Encodes a nullable value as one presence byte, 0 for null and 1 for a value, followed by the
 * value's own encoding when present.
 */
public final class FfiConverterOptionalBoolean implements FfiConverterRustBuffer<Boolean> {
    public static final FfiConverterOptionalBoolean INSTANCE = new FfiConverterOptionalBoolean();

    private FfiConverterOptionalBoolean() {
    }

    @Override
    public long allocationSize_I7RO_PI(Boolean value) {
        if (value == null) {
            return 1L;
        }
        return 1L + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public void write(Boolean value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterBoolean.INSTANCE.write(value, buf);
        }
    }

    @Override
    public Boolean read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterBoolean.INSTANCE.read(buf);
    }
}
