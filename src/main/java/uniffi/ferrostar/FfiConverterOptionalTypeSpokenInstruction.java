/*
 * Wraps FfiConverterTypeSpokenInstruction so a SpokenInstruction that may be absent fits in one
 * RustBuffer. Size, write and read must all treat the leading flag byte the same way, or every
 * later field shifts.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * Encodes a nullable value as one presence byte, 0 for null and 1 for a value, followed by the
 * value's own encoding when present.
 */
public final class FfiConverterOptionalTypeSpokenInstruction implements FfiConverterRustBuffer<SpokenInstruction> {
    public static final FfiConverterOptionalTypeSpokenInstruction INSTANCE = new FfiConverterOptionalTypeSpokenInstruction();

    private FfiConverterOptionalTypeSpokenInstruction() {
    }

    @Override
    public long allocationSize_I7RO_PI(SpokenInstruction value) {
        if (value == null) {
            return 1L;
        }
        // The flag adds exactly one byte to whatever the inner converter reports, so an inner size
        // of 40 means 41 bytes are reserved.
        return 1L + FfiConverterTypeSpokenInstruction.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public void write(SpokenInstruction value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeSpokenInstruction.INSTANCE.write(value, buf);
        }
    }

    @Override
    public SpokenInstruction read(ByteBuffer buf) {
        // Only 0 means absent. Any other flag byte, including 2, goes on to the inner read, and
        // the flag is consumed in both cases.
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterTypeSpokenInstruction.INSTANCE.read(buf);
    }
}
