/*
 * Carries a VisualInstruction that may be null by placing a flag byte ahead of
 * FfiConverterTypeVisualInstruction's encoding. The payload itself is sized, written and read
 * entirely by that inner converter.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * Encodes a nullable value as one presence byte, 0 for null and 1 for a value, followed by the
 * value's own encoding when present.
 */
public final class FfiConverterOptionalTypeVisualInstruction implements FfiConverterRustBuffer<VisualInstruction> {
    public static final FfiConverterOptionalTypeVisualInstruction INSTANCE = new FfiConverterOptionalTypeVisualInstruction();

    private FfiConverterOptionalTypeVisualInstruction() {
    }

    @Override
    public long allocationSize_I7RO_PI(VisualInstruction value) {
        if (value == null) {
            return 1L;
        }
        // The flag adds one byte on top of the inner size, so an inner size of 100 reserves 101
        // bytes.
        return 1L + FfiConverterTypeVisualInstruction.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public void write(VisualInstruction value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeVisualInstruction.INSTANCE.write(value, buf);
        }
    }

    @Override
    public VisualInstruction read(ByteBuffer buf) {
        // The flag is always consumed: 0 gives null, and anything else reads a VisualInstruction
        // from the following bytes.
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterTypeVisualInstruction.INSTANCE.read(buf);
    }
}
