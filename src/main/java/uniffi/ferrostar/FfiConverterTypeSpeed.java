/*
 * Converts Speed to and from binary as two fields back to back with no tag: the value as a double,
 * then the optional accuracy through FfiConverterOptionalDouble. read, write and
 * allocationSize_I7RO_PI must keep that order, since the accuracy starts where the value's bytes
 * end.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSpeed implements FfiConverterRustBuffer<Speed> {
    public static final FfiConverterTypeSpeed INSTANCE = new FfiConverterTypeSpeed();

    @Override
    public Speed liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Speed value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Speed read(ByteBuffer buf) {
        // Constructor arguments are evaluated left to right, so the value is read before the
        // accuracy, matching the order in which write puts them.
        return new Speed(
        FfiConverterDouble.INSTANCE.read(buf),
        FfiConverterOptionalDouble.INSTANCE.read(buf));
    }

    @Override
    public long allocationSize_I7RO_PI(Speed value) {
        // The total is the two field sizes added together, because no tag or padding is written.
        return (
            FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI(value.getValue()) +
            FfiConverterOptionalDouble.INSTANCE.allocationSize_I7RO_PI(value.getAccuracy())
        );
    }

    @Override
    public void write(Speed value, ByteBuffer buf) {
            FfiConverterDouble.INSTANCE.write(value.getValue(), buf);
            FfiConverterOptionalDouble.INSTANCE.write(value.getAccuracy(), buf);
    }

    @Override
    public Speed lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public RustBuffer.ByValue lower(Speed value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    private FfiConverterTypeSpeed() {}
}
