/*
 * Puts a one-byte presence flag in front of FfiConverterTypeValhallaLocationSearchFilter's
 * encoding, so a filter that may be null can be sized, written and read back. All three methods
 * hand the payload itself to that inner converter.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * Encodes a nullable value as one presence byte, 0 for null and 1 for a value, followed by the
 * value's own encoding when present.
 */
public final class FfiConverterOptionalTypeValhallaLocationSearchFilter implements FfiConverterRustBuffer<ValhallaLocationSearchFilter> {
    public static final FfiConverterOptionalTypeValhallaLocationSearchFilter INSTANCE = new FfiConverterOptionalTypeValhallaLocationSearchFilter();

    private FfiConverterOptionalTypeValhallaLocationSearchFilter() {
    }

    @Override
    public long allocationSize_I7RO_PI(ValhallaLocationSearchFilter value) {
        if (value == null) {
            return 1L;
        }
        // A present filter costs its inner size plus the flag and a null one costs only the flag,
        // so the two results differ by exactly the payload.
        return 1L + FfiConverterTypeValhallaLocationSearchFilter.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public void write(ValhallaLocationSearchFilter value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            // The flag goes first because read must see it before it knows whether a filter
            // follows.
            buf.put((byte) 1);
            FfiConverterTypeValhallaLocationSearchFilter.INSTANCE.write(value, buf);
        }
    }

    @Override
    public ValhallaLocationSearchFilter read(ByteBuffer buf) {
        // A flag of 0 returns null without touching further bytes; any non-zero flag is treated as
        // present.
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterTypeValhallaLocationSearchFilter.INSTANCE.read(buf);
    }
}
