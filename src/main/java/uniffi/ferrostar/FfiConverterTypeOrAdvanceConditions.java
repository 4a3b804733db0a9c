/*
 * Maps OrAdvanceConditions objects to and from a long handle. lift and read build a new object
 * around the handle, with UniffiWithHandle.INSTANCE, and lower and write emit the handle from
 * uniffiCloneHandle. Buffer reads and writes go through lift and lower, so both paths treat the
 * handle the same way.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

/**
 * @suppress
 */
public final class FfiConverterTypeOrAdvanceConditions implements FfiConverter<OrAdvanceConditions, Long> {
    public static final FfiConverterTypeOrAdvanceConditions INSTANCE = new FfiConverterTypeOrAdvanceConditions();

    @Override
     public OrAdvanceConditions lift(Long value) {
         return new OrAdvanceConditions(UniffiWithHandle.INSTANCE, value);
     }

     @Override
     public OrAdvanceConditions liftFromRustBuffer(RustBuffer.ByValue rb) {
         return FfiConverter.super.liftFromRustBuffer(rb);
     }

     @Override
     public Long lower(OrAdvanceConditions v) {
         k.f("value", v);
         return v.uniffiCloneHandle();
     }

     @Override
     public RustBuffer.ByValue lowerIntoRustBuffer(OrAdvanceConditions v) {
         return FfiConverter.super.lowerIntoRustBuffer(v);
     }

     @Override
     public OrAdvanceConditions read(ByteBuffer buf) {
         k.f("buf", buf);
         // Takes the next eight bytes as the handle and hands it to lift.
         return lift(buf.getLong());
     }

     @Override
     public void write(OrAdvanceConditions value, ByteBuffer buf) {
         k.f("value", value);
         k.f("buf", buf);
         buf.putLong(lower(value));
     }

     @Override
     public long allocationSize_I7RO_PI(OrAdvanceConditions value) {
         k.f("value", value);
         // Fixed at eight bytes, the size of one long.
         return 8L;
     }

     private FfiConverterTypeOrAdvanceConditions() {
     }
 }
