/*
 * Converts DistanceEntryAndSnappedExitCondition objects to and from a single 64-bit handle for the
 * uniffi foreign-function layer, rather than copying their fields. lower and write get the handle
 * through uniffiCloneHandle, while lift and read wrap an incoming handle in a new object built
 * with UniffiWithHandle.INSTANCE. In a buffer the object takes exactly one 8-byte long, which is
 * why allocationSize returns 8 for every value.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeDistanceEntryAndSnappedExitCondition implements FfiConverter<DistanceEntryAndSnappedExitCondition, Long> {
    public static final FfiConverterTypeDistanceEntryAndSnappedExitCondition INSTANCE = new FfiConverterTypeDistanceEntryAndSnappedExitCondition();

    @Override
    public long allocationSize_I7RO_PI(DistanceEntryAndSnappedExitCondition value) {
        k.f("value", value);
        return 8L;
    }

    /**
     * Both lift(Long) and read end here, so every incoming handle becomes a freshly constructed
     * wrapper object.
     */
    public DistanceEntryAndSnappedExitCondition lift(long value) {
        return new DistanceEntryAndSnappedExitCondition(UniffiWithHandle.INSTANCE, value);
    }

    @Override
    public DistanceEntryAndSnappedExitCondition lift(Long value) {
        return lift(value.longValue());
    }

    @Override
    public DistanceEntryAndSnappedExitCondition liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(DistanceEntryAndSnappedExitCondition value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @Override
    public DistanceEntryAndSnappedExitCondition read(ByteBuffer buf) {
        k.f("buf", buf);
        return lift(buf.getLong());
    }

    @Override
    public Long lower(DistanceEntryAndSnappedExitCondition value) {
        k.f("value", value);
        return value.uniffiCloneHandle();
    }

    @Override
    public void write(DistanceEntryAndSnappedExitCondition value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        buf.putLong(lower(value).longValue());
    }

    private FfiConverterTypeDistanceEntryAndSnappedExitCondition() {}
}
