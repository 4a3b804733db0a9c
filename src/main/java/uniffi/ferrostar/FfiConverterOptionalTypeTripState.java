package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * Encodes a nullable value as one presence byte, 0 for null and 1 for a value, followed by the
 * value's own encoding when present.
 */
public final class FfiConverterOptionalTypeTripState implements FfiConverterRustBuffer<TripState> {
    public static final FfiConverterOptionalTypeTripState INSTANCE = new FfiConverterOptionalTypeTripState();

    private FfiConverterOptionalTypeTripState() {
    }

    @Override
    public long allocationSize_I7RO_PI(TripState value) {
        if (value == null) {
            return 1L;
        }
        return 1L + FfiConverterTypeTripState.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public void write(TripState value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeTripState.INSTANCE.write(value, buf);
        }
    }

    @Override
    public TripState read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterTypeTripState.INSTANCE.read(buf);
    }
}
