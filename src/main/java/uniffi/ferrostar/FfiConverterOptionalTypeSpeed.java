package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * Encodes a nullable value as one presence byte, 0 for null and 1 for a value, followed by the
 * value's own encoding when present.
 */
public final class FfiConverterOptionalTypeSpeed implements FfiConverterRustBuffer<Speed> {
    public static final FfiConverterOptionalTypeSpeed INSTANCE = new FfiConverterOptionalTypeSpeed();

    private FfiConverterOptionalTypeSpeed() {
    }

    @Override
    public long allocationSize_I7RO_PI(Speed value) {
        if (value == null) {
            return 1L;
        }
        return 1L + FfiConverterTypeSpeed.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public void write(Speed value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeSpeed.INSTANCE.write(value, buf);
        }
    }

    @Override
    public Speed read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterTypeSpeed.INSTANCE.read(buf);
    }
}
