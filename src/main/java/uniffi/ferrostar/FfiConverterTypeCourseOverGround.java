/*
 * Serializes a CourseOverGround as an unsigned 16-bit degrees value followed by an optional
 * unsigned 16-bit accuracy. FfiConverterUShort and FfiConverterOptionalUShort handle the two
 * fields. allocationSize, write and read all handle degrees before accuracy, and that shared order
 * is the whole layout, since no field tags are written.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeCourseOverGround implements FfiConverterRustBuffer<CourseOverGround> {
    public static final FfiConverterTypeCourseOverGround INSTANCE = new FfiConverterTypeCourseOverGround();

    @Override
    public long allocationSize_I7RO_PI(CourseOverGround value) {
        k.f("value", value);
        short degrees = value.getDegrees_Mh2AYeg();
        long degreesSize = FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(degrees);
        // The optional converter sizes accuracy separately, so this class alone does not fix the
        // total size.
        long accuracySize = FfiConverterOptionalUShort.INSTANCE.allocationSize_I7RO_PI(value.getAccuracy_XRpZGF0());
        return accuracySize + degreesSize;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(CourseOverGround value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public CourseOverGround liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public void write(CourseOverGround value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        short degrees = value.getDegrees_Mh2AYeg();
        FfiConverterUShort.INSTANCE.write_vckuEUM(degrees, buf);
        // Accuracy follows degrees directly, so read must take them from the buffer in the same
        // order.
        FfiConverterOptionalUShort.INSTANCE.write(value.getAccuracy_XRpZGF0(), buf);
    }

    @Override
    public CourseOverGround read(ByteBuffer buf) {
        k.f("buf", buf);
        // Arguments are evaluated left to right, so degrees is read before accuracy, matching
        // write. The trailing null is always the constructor's last argument.
        return new CourseOverGround(FfiConverterUShort.INSTANCE.read_BwKQO78(buf), FfiConverterOptionalUShort.INSTANCE.read(buf), null);
    }

    @Override
    public CourseOverGround lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(CourseOverGround value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    private FfiConverterTypeCourseOverGround() {
    }
}
