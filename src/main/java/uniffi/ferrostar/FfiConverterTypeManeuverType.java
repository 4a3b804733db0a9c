/*
 * Tags ManeuverType values by declaration position, so inserting a constant shifts the tag of
 * every constant after it.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * Enum encoded as a 4-byte int holding ordinal + 1.
 */
public final class FfiConverterTypeManeuverType implements FfiConverterRustBuffer<ManeuverType> {
    public static final FfiConverterTypeManeuverType INSTANCE = new FfiConverterTypeManeuverType();

    private FfiConverterTypeManeuverType() {
    }

    @Override
    public long allocationSize_I7RO_PI(ManeuverType value) {
        return 4L;
    }

    @Override
    public ManeuverType read(ByteBuffer buf) {
        try {
            // TURN comes from tag 1 and OTHER from tag 17. Tag 0 gives index -1 and tag 18 gives
            // index 17; both fall outside values() and end in the RuntimeException.
            return ManeuverType.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public void write(ManeuverType value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }
}
