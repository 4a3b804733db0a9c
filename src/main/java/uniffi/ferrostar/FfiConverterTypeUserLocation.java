/*
 * Encodes UserLocation as its coordinates, horizontal accuracy, optional course over ground,
 * timestamp and optional speed, each through its own converter and always in that order.
 * allocationSize_I7RO_PI adds up the field sizes, write emits the fields, and read rebuilds the
 * object from them. The remaining methods use FfiConverterRustBuffer defaults.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

public final class FfiConverterTypeUserLocation implements FfiConverterRustBuffer<UserLocation> {
    public static final FfiConverterTypeUserLocation INSTANCE = new FfiConverterTypeUserLocation();

    private FfiConverterTypeUserLocation() {
    }

    @Override
    public long allocationSize_I7RO_PI(UserLocation value) {
        // The buffer allocated from this size must hold everything write emits, so any field added
        // to write needs its size added here as well.
        return FfiConverterTypeGeographicCoordinate.INSTANCE.allocationSize_I7RO_PI(value.getCoordinates()) + FfiConverterDouble.INSTANCE.allocationSize(value.getHorizontalAccuracy()) + FfiConverterOptionalTypeCourseOverGround.INSTANCE.allocationSize_I7RO_PI(value.getCourseOverGround()) + FfiConverterTimestamp.INSTANCE.allocationSize_I7RO_PI(value.getTimestamp()) + FfiConverterOptionalTypeSpeed.INSTANCE.allocationSize_I7RO_PI(value.getSpeed());
    }

    @Override
    public UserLocation liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(UserLocation value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public UserLocation lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(UserLocation value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public UserLocation read(ByteBuffer buf) {
        // Java evaluates these reads left to right, so each converter consumes its field from the
        // current position in the same order write produced them.
        return new UserLocation(FfiConverterTypeGeographicCoordinate.INSTANCE.read(buf), FfiConverterDouble.INSTANCE.read(buf), FfiConverterOptionalTypeCourseOverGround.INSTANCE.read(buf), FfiConverterTimestamp.INSTANCE.read(buf), FfiConverterOptionalTypeSpeed.INSTANCE.read(buf));
    }

    @Override
    public void write(UserLocation value, ByteBuffer buf) {
        FfiConverterTypeGeographicCoordinate.INSTANCE.write(value.getCoordinates(), buf);
        FfiConverterDouble.INSTANCE.write(value.getHorizontalAccuracy(), buf);
        FfiConverterOptionalTypeCourseOverGround.INSTANCE.write(value.getCourseOverGround(), buf);
        FfiConverterTimestamp.INSTANCE.write(value.getTimestamp(), buf);
        FfiConverterOptionalTypeSpeed.INSTANCE.write(value.getSpeed(), buf);
    }
}
