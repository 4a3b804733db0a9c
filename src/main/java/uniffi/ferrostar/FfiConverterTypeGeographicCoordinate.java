/*
 * Serializes GeographicCoordinate as two consecutive doubles for the uniffi buffer format,
 * latitude first and longitude second. allocationSize adds the sizes FfiConverterDouble reports
 * for each field. write emits the two fields in that order, and read consumes them in the same
 * order.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeGeographicCoordinate implements FfiConverterRustBuffer<GeographicCoordinate> {
    public static final FfiConverterTypeGeographicCoordinate INSTANCE = new FfiConverterTypeGeographicCoordinate();

    @Override
    public long allocationSize_I7RO_PI(GeographicCoordinate value) {
        k.f("value", value);
        FfiConverterDouble ffiConverterDouble = FfiConverterDouble.INSTANCE;
        return ffiConverterDouble.allocationSize_I7RO_PI_2(value.getLat()) + ffiConverterDouble.allocationSize_I7RO_PI_2(value.getLng());
    }

    @Override
    public GeographicCoordinate liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(GeographicCoordinate value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public GeographicCoordinate lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public GeographicCoordinate read(ByteBuffer buf) {
        k.f("buf", buf);
        // Java evaluates constructor arguments left to right, so the first double read, which
        // write produced from getLat, is passed as the first constructor argument. Reads and
        // writes must stay in matching order, or the two values come back swapped.
        return new GeographicCoordinate(FfiConverterDouble.INSTANCE.read(buf), FfiConverterDouble.INSTANCE.read(buf));
    }

    @Override
    public RustBuffer.ByValue lower(GeographicCoordinate value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public void write(GeographicCoordinate value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        FfiConverterDouble.INSTANCE.write(value.getLat(), buf);
        FfiConverterDouble.INSTANCE.write(value.getLng(), buf);
    }

    private FfiConverterTypeGeographicCoordinate() {}
}
