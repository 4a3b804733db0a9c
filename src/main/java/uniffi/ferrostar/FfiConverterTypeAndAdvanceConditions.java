/*
 * Passes AndAdvanceConditions objects across the boundary as a 64-bit handle rather than as field
 * data. lower takes a handle from uniffiCloneHandle, write stores it as one long, and read or lift
 * wraps a received long in a new AndAdvanceConditions. Because the class implements the raw
 * FfiConverter, each Object-typed override casts its argument and forwards to the typed method.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeAndAdvanceConditions implements FfiConverter {
    public static final FfiConverterTypeAndAdvanceConditions INSTANCE = new FfiConverterTypeAndAdvanceConditions();

    public long allocationSize_I7RO_PI(AndAdvanceConditions value) {
        k.f("value", value);
        // Every value takes 8 bytes because write outputs only one long, never the object's
        // fields.
        return 8L;
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return allocationSize_I7RO_PI((AndAdvanceConditions) value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(AndAdvanceConditions value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((AndAdvanceConditions) value);
    }

    @Override
    public AndAdvanceConditions liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (AndAdvanceConditions) FfiConverter.super.liftFromRustBuffer(rbuf);
    }

    public void write(AndAdvanceConditions value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        // Goes through lower, so the long written is the one uniffiCloneHandle returns, and it
        // fills exactly the 8 bytes reported above.
        buf.putLong(this.lower(value).longValue());
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((AndAdvanceConditions) value, buf);
    }

    @Override
    public AndAdvanceConditions read(ByteBuffer buf) {
        k.f("buf", buf);
        return this.lift(buf.getLong());
    }

    public AndAdvanceConditions lift(long value) {
        // The received long is wrapped as it is, with no check on the handle here.
        return new AndAdvanceConditions(UniffiWithHandle.INSTANCE, value);
    }

    @Override
    public Object lift(Object value) {
        // Accepts any Number and takes its long value, so the boxed Long from lower can be passed
        // straight back in.
        return lift(((Number) value).longValue());
    }

    public Long lower(AndAdvanceConditions value) {
        k.f("value", value);
        return Long.valueOf(value.uniffiCloneHandle());
    }

    @Override
    public Object lower(Object value) {
        return lower((AndAdvanceConditions) value);
    }

    private FfiConverterTypeAndAdvanceConditions() {
    }
}
