/*
 * Serializes a Congestion as the single unsigned byte returned by its value getter, using
 * FfiConverterUByte for sizing, writing and reading. lift and lower go through the
 * FfiConverterRustBuffer defaults.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeCongestion implements FfiConverterRustBuffer<Congestion> {
    public static final FfiConverterTypeCongestion INSTANCE = new FfiConverterTypeCongestion();

    @Override
    public long allocationSize_I7RO_PI(Congestion value) {
        k.f("value", value);
        // The level is held in a Java byte, so an unsigned level of 200 shows up as -56 here but
        // keeps the same bit pattern when written.
        byte level = value.getValue_w2LRezQ();
        return FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(level);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Congestion value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Congestion liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public void write(Congestion value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        byte level = value.getValue_w2LRezQ();
        FfiConverterUByte.INSTANCE.write_0ky7B_Q(level, buf);
    }

    @Override
    public Congestion read(ByteBuffer buf) {
        k.f("buf", buf);
        // Only the unsigned byte comes from the buffer. The constructor's second argument is
        // always null.
        return new Congestion(FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf), null);
    }

    @Override
    public Congestion lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(Congestion value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    private FfiConverterTypeCongestion() {
    }
}
