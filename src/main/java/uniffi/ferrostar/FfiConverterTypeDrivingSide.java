/*
 * Encodes the DrivingSide enum for the uniffi buffer format as a 4-byte int that holds the
 * constant's 1-based position. write stores ordinal() + 1, and read subtracts 1 to index values(),
 * so both depend on the order in which the constants are declared.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeDrivingSide implements FfiConverterRustBuffer<DrivingSide> {
    public static final FfiConverterTypeDrivingSide INSTANCE = new FfiConverterTypeDrivingSide();

    @Override
    public long allocationSize_I7RO_PI(DrivingSide value) {
        k.f("value", value);
        return 4L;
    }

    @Override
    public DrivingSide liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(DrivingSide value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public DrivingSide lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public DrivingSide read(ByteBuffer buf) {
        k.f("buf", buf);
        try {
            // Example: a stored 1 selects values()[0]. A stored 0, or any number above the
            // constant count, gives an out-of-range index, which is caught and rethrown as a
            // RuntimeException.
            return DrivingSide.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public RustBuffer.ByValue lower(DrivingSide value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public void write(DrivingSide value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        buf.putInt(value.ordinal() + 1);
    }

    private FfiConverterTypeDrivingSide() {}
}
