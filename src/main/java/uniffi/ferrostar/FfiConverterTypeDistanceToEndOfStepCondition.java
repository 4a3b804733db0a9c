/*
 * Passes DistanceToEndOfStepCondition objects across the uniffi boundary as opaque 64-bit handles
 * rather than field by field. write goes through lower, so the long placed in a buffer is the same
 * value lower would return directly.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeDistanceToEndOfStepCondition implements FfiConverter<DistanceToEndOfStepCondition, Long> {
    public static final FfiConverterTypeDistanceToEndOfStepCondition INSTANCE = new FfiConverterTypeDistanceToEndOfStepCondition();

    @Override
    public long allocationSize_I7RO_PI(DistanceToEndOfStepCondition value) {
        k.f("value", value);
        return 8L;
    }

    public DistanceToEndOfStepCondition lift(long value) {
        return new DistanceToEndOfStepCondition(UniffiWithHandle.INSTANCE, value);
    }

    /**
     * Unboxes the Long and delegates to lift(long), so a null Long fails at the unboxing.
     */
    @Override
    public DistanceToEndOfStepCondition lift(Long value) {
        return lift(value.longValue());
    }

    @Override
    public DistanceToEndOfStepCondition liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(DistanceToEndOfStepCondition value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @Override
    public DistanceToEndOfStepCondition read(ByteBuffer buf) {
        k.f("buf", buf);
        return lift(buf.getLong());
    }

    @Override
    public Long lower(DistanceToEndOfStepCondition value) {
        k.f("value", value);
        return value.uniffiCloneHandle();
    }

    @Override
    public void write(DistanceToEndOfStepCondition value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        // Calls lower, so each write takes a handle from uniffiCloneHandle rather than reusing one
        // obtained earlier.
        buf.putLong(lower(value).longValue());
    }

    private FfiConverterTypeDistanceToEndOfStepCondition() {}
}
