/*
 * Converts StepAdvanceCondition objects to and from a 64-bit handle: lift wraps a received handle
 * in a new object, lower hands out the result of the object's uniffiCloneHandle, and read and
 * write move that same long through a ByteBuffer.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

public final class FfiConverterTypeStepAdvanceCondition implements FfiConverter<StepAdvanceCondition, Long> {
    public static final FfiConverterTypeStepAdvanceCondition INSTANCE = new FfiConverterTypeStepAdvanceCondition();

    private FfiConverterTypeStepAdvanceCondition() {
    }

    @Override
    public long allocationSize_I7RO_PI(StepAdvanceCondition value) {
        // Matches the eight bytes that putLong writes in write.
        return 8L;
    }

    @Override
    public StepAdvanceCondition lift(Long value) {
        // A null Long fails here on longValue().
        return new StepAdvanceCondition(UniffiWithHandle.INSTANCE, value.longValue());
    }

    @Override
    public StepAdvanceCondition liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.super.liftFromRustBuffer(value);
    }

    public Long lower(StepAdvanceCondition value) {
        return value.uniffiCloneHandle();
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(StepAdvanceCondition value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @Override
    public StepAdvanceCondition read(ByteBuffer buf) {
        // Consumes exactly eight bytes and advances the buffer position, so it must line up with
        // one earlier write.
        return lift(Long.valueOf(buf.getLong()));
    }

    public void write(StepAdvanceCondition value, ByteBuffer buf) {
        buf.putLong(lower(value).longValue());
    }
}
