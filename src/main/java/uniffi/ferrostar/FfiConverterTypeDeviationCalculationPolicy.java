/*
 * Serializes the DeviationCalculationPolicy enum as a 4-byte tag equal to its ordinal plus one.
 * Only the tag is written, so no per-constant data crosses the boundary. lift and lower use the
 * FfiConverterRustBuffer defaults.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeDeviationCalculationPolicy implements FfiConverterRustBuffer<DeviationCalculationPolicy> {
    public static final FfiConverterTypeDeviationCalculationPolicy INSTANCE = new FfiConverterTypeDeviationCalculationPolicy();

    @Override
    public long allocationSize_I7RO_PI(DeviationCalculationPolicy value) {
        k.f("value", value);
        // Every constant takes the same 4 bytes, matching the single putInt in write.
        return 4L;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(DeviationCalculationPolicy value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public DeviationCalculationPolicy liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public void write(DeviationCalculationPolicy value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        // The constant at ordinal 0 is written as 1, so this writer never produces a zero tag.
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public DeviationCalculationPolicy read(ByteBuffer buf) {
        k.f("buf", buf);
        try {
            // Subtracting 1 restores the ordinal. A tag of 0 maps to index -1, and like any tag
            // past the last constant it ends in the RuntimeException below.
            return DeviationCalculationPolicy.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public DeviationCalculationPolicy lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(DeviationCalculationPolicy value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    private FfiConverterTypeDeviationCalculationPolicy() {
    }
}
