/*
 * Serializes the BlockedLane enum as a 4-byte int tag equal to its ordinal plus one. lift, lower
 * and the RustBuffer methods delegate to the FfiConverterRustBuffer defaults.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeBlockedLane implements FfiConverterRustBuffer<BlockedLane> {
    public static final FfiConverterTypeBlockedLane INSTANCE = new FfiConverterTypeBlockedLane();

    @Override
    public long allocationSize_I7RO_PI(BlockedLane value) {
        k.f("value", value);
        return 4L;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(BlockedLane value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public BlockedLane liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public void write(BlockedLane value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        // Tags start at 1: the first constant is written as 1 and the third as 3, so this method
        // never writes 0.
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public BlockedLane read(ByteBuffer buf) {
        k.f("buf", buf);
        try {
            // Subtracting 1 undoes the offset. A tag of 0, a negative tag, or one above the
            // constant count gives an out-of-range index, and the catch below turns that into a
            // RuntimeException.
            return BlockedLane.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public BlockedLane lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(BlockedLane value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    private FfiConverterTypeBlockedLane() {
    }
}
