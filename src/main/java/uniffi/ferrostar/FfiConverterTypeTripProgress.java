/*
 * Encodes TripProgress as four doubles in a fixed order through FfiConverterDouble: distance to
 * next maneuver, distance remaining, duration remaining, duration to next maneuver.
 * allocationSize_I7RO_PI sums their sizes, write emits them, and read rebuilds the object from
 * them. The other four methods use the FfiConverterRustBuffer defaults.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTripProgress implements FfiConverterRustBuffer<TripProgress> {
    public static final FfiConverterTypeTripProgress INSTANCE = new FfiConverterTypeTripProgress();

    private FfiConverterTypeTripProgress() {
    }

    @Override
    public long allocationSize_I7RO_PI(TripProgress value) {
        FfiConverterDouble ffiConverterDouble = FfiConverterDouble.INSTANCE;
        return ffiConverterDouble.allocationSize(value.getDistanceToNextManeuver()) + ffiConverterDouble.allocationSize(value.getDistanceRemaining()) + ffiConverterDouble.allocationSize(value.getDurationRemaining()) + ffiConverterDouble.allocationSize(value.getDurationToNextManeuver());
    }

    @Override
    public TripProgress liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(TripProgress value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public TripProgress lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(TripProgress value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public TripProgress read(ByteBuffer buf) {
        FfiConverterDouble ffiConverterDouble = FfiConverterDouble.INSTANCE;
        // Arguments are evaluated left to right, so the first double read becomes the first
        // constructor argument. This relies on the constructor taking the fields in the order
        // write emits them; because all four share one type, a swap would go unnoticed by the
        // compiler.
        return new TripProgress(ffiConverterDouble.read(buf), ffiConverterDouble.read(buf), ffiConverterDouble.read(buf), ffiConverterDouble.read(buf));
    }

    @Override
    public void write(TripProgress value, ByteBuffer buf) {
        FfiConverterDouble ffiConverterDouble = FfiConverterDouble.INSTANCE;
        ffiConverterDouble.write(value.getDistanceToNextManeuver(), buf);
        ffiConverterDouble.write(value.getDistanceRemaining(), buf);
        ffiConverterDouble.write(value.getDurationRemaining(), buf);
        ffiConverterDouble.write(value.getDurationToNextManeuver(), buf);
    }
}
