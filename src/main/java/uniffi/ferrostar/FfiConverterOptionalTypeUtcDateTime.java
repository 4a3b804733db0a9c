package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * Encodes a nullable value as one presence byte, 0 for null and 1 for a value, followed by the
 * value's own encoding when present.
 */
public final class FfiConverterOptionalTypeUtcDateTime implements FfiConverterRustBuffer<java.util.Date> {
    public static final FfiConverterOptionalTypeUtcDateTime INSTANCE = new FfiConverterOptionalTypeUtcDateTime();

    private FfiConverterOptionalTypeUtcDateTime() {
    }

    @Override
    public long allocationSize_I7RO_PI(java.util.Date value) {
        if (value == null) {
            return 1L;
        }
        return 1L + FfiConverterTypeUtcDateTime.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public void write(java.util.Date value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeUtcDateTime.INSTANCE.write(value, buf);
        }
    }

    @Override
    public java.util.Date read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterTypeUtcDateTime.INSTANCE.read(buf);
    }
}
