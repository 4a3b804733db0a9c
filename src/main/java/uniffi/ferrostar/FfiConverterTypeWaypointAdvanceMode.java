/*
 * Converts WaypointAdvanceMode, whose only declared variant is WaypointWithinRange, as a fixed
 * 12-byte record of a tag and a double.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * WaypointWithinRange is variant 1, followed by its range in metres.
 */
public final class FfiConverterTypeWaypointAdvanceMode implements FfiConverterRustBuffer<WaypointAdvanceMode> {
    public static final FfiConverterTypeWaypointAdvanceMode INSTANCE = new FfiConverterTypeWaypointAdvanceMode();

    private FfiConverterTypeWaypointAdvanceMode() {
    }

    @Override
    public long allocationSize_I7RO_PI(WaypointAdvanceMode value) {
        return 4L + 8L;
    }

    @Override
    public WaypointAdvanceMode read(ByteBuffer buf) {
        if (buf.getInt() == 1) {
            return new WaypointAdvanceMode.WaypointWithinRange(FfiConverterDouble.INSTANCE.read(buf));
        }
        // Any tag but 1, such as 0 or 2, fails here instead of reading a range.
        throw new RuntimeException("invalid enum value, something is very wrong!!");
    }

    @Override
    public void write(WaypointAdvanceMode value, ByteBuffer buf) {
        buf.putInt(1);
        // The cast assumes WaypointWithinRange, the one subclass the sealed class declares, so
        // every value is written with tag 1. The 8 counted for the range must match what
        // FfiConverterDouble writes.
        FfiConverterDouble.INSTANCE.write(((WaypointAdvanceMode.WaypointWithinRange) value).getV1(), buf);
    }
}
