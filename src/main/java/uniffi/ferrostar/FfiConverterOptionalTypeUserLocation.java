package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * Encodes a nullable value as one presence byte, 0 for null and 1 for a value, followed by the
 * value's own encoding when present.
 */
public final class FfiConverterOptionalTypeUserLocation implements FfiConverterRustBuffer<UserLocation> {
    public static final FfiConverterOptionalTypeUserLocation INSTANCE = new FfiConverterOptionalTypeUserLocation();

    private FfiConverterOptionalTypeUserLocation() {
    }

    @Override
    public long allocationSize_I7RO_PI(UserLocation value) {
        if (value == null) {
            return 1L;
        }
        return 1L + FfiConverterTypeUserLocation.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public void write(UserLocation value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeUserLocation.INSTANCE.write(value, buf);
        }
    }

    @Override
    public UserLocation read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterTypeUserLocation.INSTANCE.read(buf);
    }
}
