/*
 * Encodes TripSummary as two doubles (distance traveled, then snapped distance traveled), a
 * required start time and an optional end time, with the times going through the UtcDateTime
 * converters. Size, read and write visit the fields in that one order. The lift, lower and
 * RustBuffer methods are FfiConverterRustBuffer defaults.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTripSummary implements FfiConverterRustBuffer<TripSummary> {
    public static final FfiConverterTypeTripSummary INSTANCE = new FfiConverterTypeTripSummary();

    private FfiConverterTypeTripSummary() {
    }

    @Override
    public long allocationSize_I7RO_PI(TripSummary value) {
        FfiConverterDouble ffiConverterDouble = FfiConverterDouble.INSTANCE;
        // The start time's size comes from FfiConverterTypeUtcDateTime, which sizes the Date's
        // millisecond value as a long.
        return ffiConverterDouble.allocationSize(value.getDistanceTraveled()) + ffiConverterDouble.allocationSize(value.getSnappedDistanceTraveled()) + FfiConverterTypeUtcDateTime.INSTANCE.allocationSize_I7RO_PI(value.getStartedAt()) + FfiConverterOptionalTypeUtcDateTime.INSTANCE.allocationSize_I7RO_PI(value.getEndedAt());
    }

    @Override
    public TripSummary liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(TripSummary value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public TripSummary lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(TripSummary value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public TripSummary read(ByteBuffer buf) {
        FfiConverterDouble ffiConverterDouble = FfiConverterDouble.INSTANCE;
        // Left-to-right argument evaluation makes the reads follow the order in write. The two
        // doubles share a type, so swapping them in either place would still compile but would
        // exchange the raw and snapped distances.
        return new TripSummary(ffiConverterDouble.read(buf), ffiConverterDouble.read(buf), FfiConverterTypeUtcDateTime.INSTANCE.read(buf), FfiConverterOptionalTypeUtcDateTime.INSTANCE.read(buf));
    }

    @Override
    public void write(TripSummary value, ByteBuffer buf) {
        FfiConverterDouble ffiConverterDouble = FfiConverterDouble.INSTANCE;
        ffiConverterDouble.write(value.getDistanceTraveled(), buf);
        ffiConverterDouble.write(value.getSnappedDistanceTraveled(), buf);
        FfiConverterTypeUtcDateTime.INSTANCE.write(value.getStartedAt(), buf);
        FfiConverterOptionalTypeUtcDateTime.INSTANCE.write(value.getEndedAt(), buf);
    }
}
