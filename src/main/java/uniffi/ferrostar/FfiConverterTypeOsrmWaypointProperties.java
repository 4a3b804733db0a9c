/*
 * Serializes OsrmWaypointProperties as two optional fields, a name string and then a distance
 * double. read, write and allocationSize_I7RO_PI each visit the fields in that order, so each
 * field's optional converter decides both the bytes it writes and the size it reports.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

/**
 * @suppress
 */
public final class FfiConverterTypeOsrmWaypointProperties implements FfiConverterRustBuffer<OsrmWaypointProperties> {
    public static final FfiConverterTypeOsrmWaypointProperties INSTANCE = new FfiConverterTypeOsrmWaypointProperties();

    @Override
    public OsrmWaypointProperties read(ByteBuffer buf) {
        k.f("buf", buf);
        // Name is read before distance; write uses the same order, so the two fields cannot be
        // told apart by anything but their position.
        return new OsrmWaypointProperties(
            FfiConverterOptionalString.INSTANCE.read(buf), 
            FfiConverterOptionalDouble.INSTANCE.read(buf)
            );
    }

    @Override
    public OsrmWaypointProperties liftFromRustBuffer(RustBuffer.ByValue rb) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rb);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(OsrmWaypointProperties v) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(v);
    }

    @Override
    public long allocationSize_I7RO_PI(OsrmWaypointProperties value) {
        k.f("value", value);
        // Adds the optional-string size of the name to the optional-double size of the distance,
        // which equals what write emits.
        return 0
            + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getName())
            + FfiConverterOptionalDouble.INSTANCE.allocationSize_I7RO_PI(value.getDistance())
        ;
    }

    @Override
    public void write(OsrmWaypointProperties value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        FfiConverterOptionalString.INSTANCE.write(value.getName(), buf);
        // Distance follows the name, in the same order read expects.
        FfiConverterOptionalDouble.INSTANCE.write(value.getDistance(), buf);
    }

    private FfiConverterTypeOsrmWaypointProperties() {
    }
}
