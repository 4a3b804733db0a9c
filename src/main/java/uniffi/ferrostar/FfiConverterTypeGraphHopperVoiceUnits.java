/*
 * Writes and reads GraphHopperVoiceUnits as a 4-byte int equal to the constant's ordinal plus one,
 * matching the size allocationSize reports. Because the encoding is positional, inserting or
 * reordering constants changes the int each constant is written as.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeGraphHopperVoiceUnits implements FfiConverterRustBuffer<GraphHopperVoiceUnits> {
    public static final FfiConverterTypeGraphHopperVoiceUnits INSTANCE = new FfiConverterTypeGraphHopperVoiceUnits();

    @Override
    public long allocationSize_I7RO_PI(GraphHopperVoiceUnits value) {
        k.f("value", value);
        return 4L;
    }

    @Override
    public GraphHopperVoiceUnits liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(GraphHopperVoiceUnits value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public GraphHopperVoiceUnits lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public GraphHopperVoiceUnits read(ByteBuffer buf) {
        k.f("buf", buf);
        try {
            // Undoes write's +1 offset. Any int outside 1 through the number of constants indexes
            // past the array and surfaces as a RuntimeException that wraps the index error.
            return GraphHopperVoiceUnits.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public RustBuffer.ByValue lower(GraphHopperVoiceUnits value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public void write(GraphHopperVoiceUnits value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        // Example: the first declared constant is written as 1 and the second as 2.
        buf.putInt(value.ordinal() + 1);
    }

    private FfiConverterTypeGraphHopperVoiceUnits() {}
}
