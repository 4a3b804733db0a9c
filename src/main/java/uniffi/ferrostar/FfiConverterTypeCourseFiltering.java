/*
 * Serializes the CourseFiltering enum as a 4-byte int tag equal to its ordinal plus one. The
 * buffer-level methods delegate to the FfiConverterRustBuffer defaults.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeCourseFiltering implements FfiConverterRustBuffer<CourseFiltering> {
    public static final FfiConverterTypeCourseFiltering INSTANCE = new FfiConverterTypeCourseFiltering();

    @Override
    public long allocationSize_I7RO_PI(CourseFiltering value) {
        k.f("value", value);
        // The size is fixed for every constant, because the tag is always exactly one int.
        return 4L;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(CourseFiltering value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public CourseFiltering liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public void write(CourseFiltering value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        // The first declared constant writes 1 and the second writes 2. Reordering the constants
        // therefore changes the tags they are written with.
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public CourseFiltering read(ByteBuffer buf) {
        k.f("buf", buf);
        try {
            // Any tag outside the range 1 to the constant count, including 0 or a negative value,
            // indexes out of range and is rethrown as a RuntimeException.
            return CourseFiltering.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public CourseFiltering lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(CourseFiltering value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    private FfiConverterTypeCourseFiltering() {
    }
}
