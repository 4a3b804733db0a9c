/*
 * Encodes the Impact enum as a 4-byte int holding ordinal() + 1, and decodes it by subtracting 1
 * and indexing values(). The fixed allocationSize of 4 matches the single putInt in write.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeImpact implements FfiConverterRustBuffer<Impact> {
    public static final FfiConverterTypeImpact INSTANCE = new FfiConverterTypeImpact();

    @Override
    public long allocationSize_I7RO_PI(Impact value) {
        k.f("value", value);
        return 4L;
    }

    @Override
    public Impact liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Impact value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Impact lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public Impact read(ByteBuffer buf) {
        k.f("buf", buf);
        try {
            // A stored 0 maps to index -1, and anything above the constant count overruns the
            // array. Both raise an IndexOutOfBoundsException, which is rethrown as a
            // RuntimeException.
            return Impact.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public RustBuffer.ByValue lower(Impact value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public void write(Impact value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        // Because the stored number is positional, reordering the enum's constants changes the
        // encoding.
        buf.putInt(value.ordinal() + 1);
    }

    private FfiConverterTypeImpact() {}
}
