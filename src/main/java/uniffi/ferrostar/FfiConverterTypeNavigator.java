/*
 * Passes Navigator objects across the boundary as a long handle. lower and write send the handle
 * from uniffiCloneHandle, and lift and read wrap an incoming handle in a new Navigator. The handle
 * always takes eight bytes.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

/**
 * @suppress
 */
public final class FfiConverterTypeNavigator implements FfiConverter<Navigator, Long> {
    public static final FfiConverterTypeNavigator INSTANCE = new FfiConverterTypeNavigator();

    @Override
     public Navigator lift(Long value) {
         return new Navigator(UniffiWithHandle.INSTANCE, value);
     }

     @Override
     public Navigator liftFromRustBuffer(RustBuffer.ByValue rb) {
         return FfiConverter.super.liftFromRustBuffer(rb);
     }

     @Override
     public Long lower(Navigator v) {
         k.f("value", v);
         // Sends the handle that uniffiCloneHandle returns, not a value read from any field.
         return v.uniffiCloneHandle();
     }

     @Override
     public RustBuffer.ByValue lowerIntoRustBuffer(Navigator v) {
         return FfiConverter.super.lowerIntoRustBuffer(v);
     }

     @Override
     public Navigator read(ByteBuffer buf) {
         k.f("buf", buf);
         return lift(buf.getLong());
     }

     @Override
     public void write(Navigator value, ByteBuffer buf) {
         k.f("value", value);
         k.f("buf", buf);
         buf.putLong(lower(value));
     }

     @Override
     public long allocationSize_I7RO_PI(Navigator value) {
         k.f("value", value);
         // Matches the eight bytes that putLong writes in write.
         return 8L;
     }

     private FfiConverterTypeNavigator() {
     }
 }
