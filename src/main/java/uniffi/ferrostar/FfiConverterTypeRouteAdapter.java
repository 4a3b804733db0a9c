/*
 * Carries RouteAdapter objects as a long handle. lower and write emit the handle from
 * uniffiCloneHandle, and lift and read wrap a received handle in a new RouteAdapter. A buffer
 * entry is always eight bytes.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

/**
 * @suppress
 */
public final class FfiConverterTypeRouteAdapter implements FfiConverter<RouteAdapter, Long> {
    public static final FfiConverterTypeRouteAdapter INSTANCE = new FfiConverterTypeRouteAdapter();

    @Override
     public RouteAdapter lift(Long value) {
         return new RouteAdapter(UniffiWithHandle.INSTANCE, value);
     }

     @Override
     public RouteAdapter liftFromRustBuffer(RustBuffer.ByValue rb) {
         return FfiConverter.super.liftFromRustBuffer(rb);
     }

     @Override
     public Long lower(RouteAdapter v) {
         k.f("value", v);
         return v.uniffiCloneHandle();
     }

     @Override
     public RustBuffer.ByValue lowerIntoRustBuffer(RouteAdapter v) {
         return FfiConverter.super.lowerIntoRustBuffer(v);
     }

     @Override
     public RouteAdapter read(ByteBuffer buf) {
         k.f("buf", buf);
         // Reads exactly one long from the buffer and builds the object from it through lift.
         return lift(buf.getLong());
     }

     @Override
     public void write(RouteAdapter value, ByteBuffer buf) {
         k.f("value", value);
         k.f("buf", buf);
         // Goes through lower, so a buffer write sends the same handle a direct lower would.
         buf.putLong(lower(value));
     }

     @Override
     public long allocationSize_I7RO_PI(RouteAdapter value) {
         k.f("value", value);
         return 8L;
     }

     private FfiConverterTypeRouteAdapter() {
     }
 }
