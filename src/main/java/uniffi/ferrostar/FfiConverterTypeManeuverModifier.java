/*
 * Tags ManeuverModifier values by declaration position, so the enum's constant order defines the
 * numbers exchanged with the other side.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * Enum encoded as a 4-byte int holding ordinal + 1.
 */
public final class FfiConverterTypeManeuverModifier implements FfiConverterRustBuffer<ManeuverModifier> {
    public static final FfiConverterTypeManeuverModifier INSTANCE = new FfiConverterTypeManeuverModifier();

    private FfiConverterTypeManeuverModifier() {
    }

    @Override
    public long allocationSize_I7RO_PI(ManeuverModifier value) {
        return 4L;
    }

    @Override
    public ManeuverModifier read(ByteBuffer buf) {
        try {
            // U_TURN comes from tag 1 and SHARP_LEFT from tag 8. Tags 0 or 9 fall outside values()
            // and are rethrown as a RuntimeException.
            return ManeuverModifier.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public void write(ManeuverModifier value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }
}
