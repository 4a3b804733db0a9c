/*
 * Serializes a StepAdvanceResult as a boolean followed by a StepAdvanceCondition handle, using
 * those two types' converters. The RustBuffer-facing methods defer to FfiConverterRustBuffer
 * defaults, which build on read, write and allocationSize_I7RO_PI. Size, read and write must list
 * the two fields in the same order.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

public final class FfiConverterTypeStepAdvanceResult implements FfiConverterRustBuffer<StepAdvanceResult> {
    public static final FfiConverterTypeStepAdvanceResult INSTANCE = new FfiConverterTypeStepAdvanceResult();

    private FfiConverterTypeStepAdvanceResult() {
    }

    @Override
    public long allocationSize_I7RO_PI(StepAdvanceResult value) {
        // The sum of the boolean's size and the fixed eight bytes of the condition handle.
        return FfiConverterBoolean.INSTANCE.allocationSize(value.getShouldAdvance()) + FfiConverterTypeStepAdvanceCondition.INSTANCE.allocationSize_I7RO_PI(value.getNextIteration());
    }

    @Override
    public StepAdvanceResult liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(StepAdvanceResult value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public StepAdvanceResult lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(StepAdvanceResult value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public StepAdvanceResult read(ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so the boolean is read before the
        // handle, matching the order in write.
        return new StepAdvanceResult(FfiConverterBoolean.INSTANCE.read(buf), FfiConverterTypeStepAdvanceCondition.INSTANCE.read(buf));
    }

    @Override
    public void write(StepAdvanceResult value, ByteBuffer buf) {
        FfiConverterBoolean.INSTANCE.write(value.getShouldAdvance(), buf);
        FfiConverterTypeStepAdvanceCondition.INSTANCE.write(value.getNextIteration(), buf);
    }
}
