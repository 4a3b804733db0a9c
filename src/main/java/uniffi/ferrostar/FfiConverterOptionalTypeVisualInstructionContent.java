/*
 * Gives VisualInstructionContent an optional form by prefixing
 * FfiConverterTypeVisualInstructionContent's encoding with one flag byte. allocationSize_I7RO_PI
 * counts that byte, write puts it first and read consumes it first.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * Encodes a nullable value as one presence byte, 0 for null and 1 for a value, followed by the
 * value's own encoding when present.
 */
public final class FfiConverterOptionalTypeVisualInstructionContent implements FfiConverterRustBuffer<VisualInstructionContent> {
    public static final FfiConverterOptionalTypeVisualInstructionContent INSTANCE = new FfiConverterOptionalTypeVisualInstructionContent();

    private FfiConverterOptionalTypeVisualInstructionContent() {
    }

    @Override
    public long allocationSize_I7RO_PI(VisualInstructionContent value) {
        if (value == null) {
            return 1L;
        }
        // Null content needs only the flag, while present content needs the flag plus its inner
        // size, for example 1 + 30 = 31 bytes.
        return 1L + FfiConverterTypeVisualInstructionContent.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public void write(VisualInstructionContent value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeVisualInstructionContent.INSTANCE.write(value, buf);
        }
    }

    @Override
    public VisualInstructionContent read(ByteBuffer buf) {
        // Any flag byte other than 0 counts as present, so only an exact 0 yields null; the buffer
        // moves past the flag either way.
        if (buf.get() == (byte) 0) {
            return null;
        }
        return FfiConverterTypeVisualInstructionContent.INSTANCE.read(buf);
    }
}
