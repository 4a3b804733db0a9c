/*
 * Maps each LocationBias variant to a 4-byte tag and reads a double payload only for the tags that
 * carry one. read and write must pair each tag with the same variant.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

/**
 * Left, Right and Random are variants 1 to 3, each followed by its offset in metres; None is 4.
 */
public final class FfiConverterTypeLocationBias implements FfiConverterRustBuffer<LocationBias> {
    public static final FfiConverterTypeLocationBias INSTANCE = new FfiConverterTypeLocationBias();

    private FfiConverterTypeLocationBias() {
    }

    @Override
    public long allocationSize_I7RO_PI(LocationBias value) {
        // This is the tag plus putDouble's 8 bytes: Left(2.5) takes 12 bytes, and None takes only
        // its 4-byte tag.
        return value instanceof LocationBias.None ? 4L : 12L;
    }

    @Override
    public LocationBias read(ByteBuffer buf) {
        switch (buf.getInt()) {
            case 1: return new LocationBias.Left(buf.getDouble());
            case 2: return new LocationBias.Right(buf.getDouble());
            case 3: return new LocationBias.Random(buf.getDouble());
            case 4: return LocationBias.None.INSTANCE;
            // Any tag outside 1 to 4 stops here instead of being misread as a variant.
            default: throw new RuntimeException("invalid enum value, something is very wrong!!");
        }
    }

    @Override
    public void write(LocationBias value, ByteBuffer buf) {
        if (value instanceof LocationBias.Left) {
            buf.putInt(1);
            buf.putDouble(((LocationBias.Left) value).getV1());
        } else if (value instanceof LocationBias.Right) {
            buf.putInt(2);
            buf.putDouble(((LocationBias.Right) value).getV1());
        } else if (value instanceof LocationBias.Random) {
            buf.putInt(3);
            buf.putDouble(((LocationBias.Random) value).getV1());
        } else {
            // Of the four variants declared on LocationBias, only None reaches this branch,
            // matching the 4 bytes allocationSize_I7RO_PI gives it.
            buf.putInt(4);
        }
    }
}
