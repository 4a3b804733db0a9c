/*
 * Serializes Heading for the uniffi buffer format as two unsigned shorts followed by a timestamp.
 * The true heading comes first and the accuracy second, each through FfiConverterUShort, then the
 * timestamp through FfiConverterTimestamp. allocationSize sums the sizes those same three
 * converters report, and read consumes the fields in write's order.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeHeading implements FfiConverterRustBuffer<Heading> {
    public static final FfiConverterTypeHeading INSTANCE = new FfiConverterTypeHeading();

    @Override
    public long allocationSize_I7RO_PI(Heading value) {
        k.f("value", value);
        FfiConverterUShort ffiConverterUShort = FfiConverterUShort.INSTANCE;
        return ffiConverterUShort.allocationSize_AGRhNks(value.getTrueHeading_Mh2AYeg()) + ffiConverterUShort.allocationSize_AGRhNks(value.getAccuracy_Mh2AYeg()) + FfiConverterTimestamp.INSTANCE.allocationSize_I7RO_PI(value.getTimestamp());
    }

    @Override
    public Heading liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Heading value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Heading lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public Heading read(ByteBuffer buf) {
        k.f("buf", buf);
        // Arguments are evaluated left to right, so the first unsigned short read, the true
        // heading, fills the first constructor slot. The trailing null is passed as a fourth
        // constructor argument and is not read from the buffer.
        return new Heading(FfiConverterUShort.INSTANCE.read_BwKQO78(buf), FfiConverterUShort.INSTANCE.read_BwKQO78(buf), FfiConverterTimestamp.INSTANCE.read(buf), null);
    }

    @Override
    public RustBuffer.ByValue lower(Heading value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public void write(Heading value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        FfiConverterUShort.INSTANCE.write_vckuEUM(value.getTrueHeading_Mh2AYeg(), buf);
        FfiConverterUShort.INSTANCE.write_vckuEUM(value.getAccuracy_Mh2AYeg(), buf);
        FfiConverterTimestamp.INSTANCE.write(value.getTimestamp(), buf);
    }

    private FfiConverterTypeHeading() {}
}
