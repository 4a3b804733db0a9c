/*
 * Tags WaypointKind values by declaration position, so BREAK and VIA exchange the numbers their
 * order gives them.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * Enum encoded as a 4-byte int holding ordinal + 1.
 */
public final class FfiConverterTypeWaypointKind implements FfiConverterRustBuffer<WaypointKind> {
    public static final FfiConverterTypeWaypointKind INSTANCE = new FfiConverterTypeWaypointKind();

    private FfiConverterTypeWaypointKind() {
    }

    @Override
    public long allocationSize_I7RO_PI(WaypointKind value) {
        return 4L;
    }

    @Override
    public WaypointKind read(ByteBuffer buf) {
        try {
            // BREAK comes from tag 1 and VIA from tag 2. A tag of 0, 3 or any other value indexes
            // outside values() and is rethrown as a RuntimeException.
            return WaypointKind.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public void write(WaypointKind value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }
}
