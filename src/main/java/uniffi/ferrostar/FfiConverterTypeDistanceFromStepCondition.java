/*
 * Maps DistanceFromStepCondition objects to 64-bit handles and back for the uniffi bridge, using
 * the same scheme as the other handle-backed converters. Outgoing values go through lower, which
 * gets a handle from the object via uniffiCloneHandle. Incoming handles are wrapped by lift(long).
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeDistanceFromStepCondition implements FfiConverter<DistanceFromStepCondition, Long> {
    public static final FfiConverterTypeDistanceFromStepCondition INSTANCE = new FfiConverterTypeDistanceFromStepCondition();

    @Override
    public long allocationSize_I7RO_PI(DistanceFromStepCondition value) {
        // The size is fixed because write always puts exactly one 8-byte long, whatever the value
        // holds.
        k.f("value", value);
        return 8L;
    }

    public DistanceFromStepCondition lift(long value) {
        return new DistanceFromStepCondition(UniffiWithHandle.INSTANCE, value);
    }

    @Override
    public DistanceFromStepCondition lift(Long value) {
        return lift(value.longValue());
    }

    @Override
    public DistanceFromStepCondition liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(DistanceFromStepCondition value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @Override
    public DistanceFromStepCondition read(ByteBuffer buf) {
        k.f("buf", buf);
        // Reads the next 8 bytes at the buffer's position and advances past them, so a caller must
        // invoke this exactly where write placed the handle.
        return lift(buf.getLong());
    }

    @Override
    public Long lower(DistanceFromStepCondition value) {
        k.f("value", value);
        return value.uniffiCloneHandle();
    }

    @Override
    public void write(DistanceFromStepCondition value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        buf.putLong(lower(value).longValue());
    }

    private FfiConverterTypeDistanceFromStepCondition() {}
}
