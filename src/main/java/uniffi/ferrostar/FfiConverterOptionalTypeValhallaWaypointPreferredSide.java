/*
 * Handles a ValhallaWaypointPreferredSide that may be null by prefixing
 * FfiConverterTypeValhallaWaypointPreferredSide's encoding with a flag byte. Size, write and read
 * agree on that one extra byte.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * Encodes a nullable value as one presence byte, 0 for null and 1 for a value, followed by the
 * value's own encoding when present.
 */
public final class FfiConverterOptionalTypeValhallaWaypointPreferredSide implements FfiConverterRustBuffer<ValhallaWaypointPreferredSide> {
    public static final FfiConverterOptionalTypeValhallaWaypointPreferredSide INSTANCE = new FfiConverterOptionalTypeValhallaWaypointPreferredSide();

    private FfiConverterOptionalTypeValhallaWaypointPreferredSide() {
    }

    @Override
    public long allocationSize_I7RO_PI(ValhallaWaypointPreferredSide value) {
        if (value == null) {
            return 1L;
        }
        // With the flag counted once, a null side takes 1 byte and a present one takes 1 plus the
        // inner converter's size.
        return 1L + FfiConverterTypeValhallaWaypointPreferredSide.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public void write(ValhallaWaypointPreferredSide value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            // Writing the flag before the payload lets read decide from one byte whether to call
            // the inner converter.
            buf.put((byte) 1);
            FfiConverterTypeValhallaWaypointPreferredSide.INSTANCE.write(value, buf);
        }
    }

    @Override
    public ValhallaWaypointPreferredSide read(ByteBuffer buf) {
        // Only a 0 flag yields null; 1 or any other byte reads a side from the following bytes.
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterTypeValhallaWaypointPreferredSide.INSTANCE.read(buf);
    }
}
