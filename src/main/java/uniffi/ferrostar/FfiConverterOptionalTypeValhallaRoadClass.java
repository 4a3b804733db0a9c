/*
 * Lets a ValhallaRoadClass that may be null cross the boundary by putting a flag byte before
 * FfiConverterTypeValhallaRoadClass's own encoding.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * Encodes a nullable value as one presence byte, 0 for null and 1 for a value, followed by the
 * value's own encoding when present.
 */
public final class FfiConverterOptionalTypeValhallaRoadClass implements FfiConverterRustBuffer<ValhallaRoadClass> {
    public static final FfiConverterOptionalTypeValhallaRoadClass INSTANCE = new FfiConverterOptionalTypeValhallaRoadClass();

    private FfiConverterOptionalTypeValhallaRoadClass() {
    }

    @Override
    public long allocationSize_I7RO_PI(ValhallaRoadClass value) {
        if (value == null) {
            return 1L;
        }
        // The size is one flag byte plus what the inner converter reports for this road class.
        return 1L + FfiConverterTypeValhallaRoadClass.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public void write(ValhallaRoadClass value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeValhallaRoadClass.INSTANCE.write(value, buf);
        }
    }

    @Override
    public ValhallaRoadClass read(ByteBuffer buf) {
        // get() advances past the flag whether or not a value follows, so a null result leaves the
        // buffer at the next field. Every flag other than 0 reads a value.
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterTypeValhallaRoadClass.INSTANCE.read(buf);
    }
}
