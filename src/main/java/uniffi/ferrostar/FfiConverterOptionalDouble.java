package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * Encodes a nullable value as one presence byte, 0 for null and 1 for a value, followed by the
 * value's own encoding when present.
 */
public final class FfiConverterOptionalDouble implements FfiConverterRustBuffer<Double> {
    public static final FfiConverterOptionalDouble INSTANCE = new FfiConverterOptionalDouble();

    private FfiConverterOptionalDouble() {
    }

    @Override
    public long allocationSize_I7RO_PI(Double value) {
        if (value == null) {
            return 1L;
        }
        return 1L + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public void write(Double value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterDouble.INSTANCE.write(value, buf);
        }
    }

    @Override
    public Double read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterDouble.INSTANCE.read(buf);
    }
}
