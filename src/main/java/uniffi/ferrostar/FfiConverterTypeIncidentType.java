/*
 * Tags IncidentType values by their position in the enum, so reordering its constants changes
 * every tag the other side sees.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * Enum encoded as a 4-byte int holding ordinal + 1.
 */
public final class FfiConverterTypeIncidentType implements FfiConverterRustBuffer<IncidentType> {
    public static final FfiConverterTypeIncidentType INSTANCE = new FfiConverterTypeIncidentType();

    private FfiConverterTypeIncidentType() {
    }

    @Override
    public long allocationSize_I7RO_PI(IncidentType value) {
        return 4L;
    }

    @Override
    public IncidentType read(ByteBuffer buf) {
        try {
            // ACCIDENT, at ordinal 0, comes from tag 1 and WEATHER from tag 12. A tag of 0 or 13
            // indexes outside values() and becomes the RuntimeException below.
            return IncidentType.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public void write(IncidentType value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }
}
