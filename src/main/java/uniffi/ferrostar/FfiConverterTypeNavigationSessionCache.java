/*
 * Converts NavigationSessionCache objects to and from a single long handle. lower and write pass
 * on the handle that uniffiCloneHandle returns, while lift and read wrap a received handle in a
 * new NavigationSessionCache. In a byte buffer the handle takes exactly eight bytes, which matches
 * allocationSize_I7RO_PI.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

/**
 * @suppress
 */
public final class FfiConverterTypeNavigationSessionCache implements FfiConverter<NavigationSessionCache, Long> {
    public static final FfiConverterTypeNavigationSessionCache INSTANCE = new FfiConverterTypeNavigationSessionCache();

    @Override
     public NavigationSessionCache lift(Long value) {
         // Builds the wrapper around the given handle, with UniffiWithHandle.INSTANCE as the first
         // constructor argument.
         return new NavigationSessionCache(UniffiWithHandle.INSTANCE, value);
     }

     @Override
     public NavigationSessionCache liftFromRustBuffer(RustBuffer.ByValue rb) {
         return FfiConverter.super.liftFromRustBuffer(rb);
     }

     @Override
     public Long lower(NavigationSessionCache v) {
         k.f("value", v);
         return v.uniffiCloneHandle();
     }

     @Override
     public RustBuffer.ByValue lowerIntoRustBuffer(NavigationSessionCache v) {
         return FfiConverter.super.lowerIntoRustBuffer(v);
     }

     @Override
     public NavigationSessionCache read(ByteBuffer buf) {
         k.f("buf", buf);
         return lift(buf.getLong());
     }

     @Override
     public void write(NavigationSessionCache value, ByteBuffer buf) {
         k.f("value", value);
         k.f("buf", buf);
         buf.putLong(lower(value));
     }

     @Override
     public long allocationSize_I7RO_PI(NavigationSessionCache value) {
         k.f("value", value);
         // Always eight, the width of the long that write puts with putLong, whatever the object
         // holds.
         return 8L;
     }

     private FfiConverterTypeNavigationSessionCache() {
     }
 }
