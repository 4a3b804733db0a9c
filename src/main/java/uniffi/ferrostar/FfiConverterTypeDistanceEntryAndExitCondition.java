/*
 * Passes DistanceEntryAndExitCondition objects across the boundary as a 64-bit handle. lower takes
 * a handle from uniffiCloneHandle, write puts it as one long, and read or lift wraps an incoming
 * long in a new object. Because the class is a raw FfiConverter, each typed method has an Object
 * override that casts its argument and forwards to it.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeDistanceEntryAndExitCondition implements FfiConverter {
  public static final FfiConverterTypeDistanceEntryAndExitCondition INSTANCE = new FfiConverterTypeDistanceEntryAndExitCondition();

  public long allocationSize_I7RO_PI(DistanceEntryAndExitCondition value) {
    k.f("value", value);
    // Always 8 bytes, the width of the single long that write outputs, whatever the object
    // contains.
    return 8L;
  }

  @Override
  public long allocationSize_I7RO_PI(Object value) {
    return allocationSize_I7RO_PI((DistanceEntryAndExitCondition) value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(DistanceEntryAndExitCondition value) {
    return FfiConverter.super.lowerIntoRustBuffer(value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
    return lowerIntoRustBuffer((DistanceEntryAndExitCondition) value);
  }

  @Override
  public DistanceEntryAndExitCondition liftFromRustBuffer(RustBuffer.ByValue rbuf) {
    return (DistanceEntryAndExitCondition) FfiConverter.super.liftFromRustBuffer(rbuf);
  }

  public void write(DistanceEntryAndExitCondition value, ByteBuffer buf) {
    k.f("value", value);
    k.f("buf", buf);
    // Goes through lower, so the handle written is the one uniffiCloneHandle returns.
    buf.putLong(this.lower(value).longValue());
  }

  @Override
  public void write(Object value, ByteBuffer buf) {
    write((DistanceEntryAndExitCondition) value, buf);
  }

  @Override
  public DistanceEntryAndExitCondition read(ByteBuffer buf) {
    k.f("buf", buf);
    // Consumes exactly 8 bytes and hands the long to lift. A read at the position of an earlier
    // write therefore gives an object wrapping the handle that was written.
    return this.lift(buf.getLong());
  }

  public DistanceEntryAndExitCondition lift(long value) {
    return new DistanceEntryAndExitCondition(UniffiWithHandle.INSTANCE, value);
  }

  @Override
  public Object lift(Object value) {
    // Unboxes any Number to a long, so the boxed Long from lower can be fed back in.
    return lift(((Number) value).longValue());
  }

  public Long lower(DistanceEntryAndExitCondition value) {
    k.f("value", value);
    // The long handle is autoboxed to Long to suit the Object-typed lower override.
    return value.uniffiCloneHandle();
  }

  @Override
  public Object lower(Object value) {
    return lower((DistanceEntryAndExitCondition) value);
  }

  private FfiConverterTypeDistanceEntryAndExitCondition() {
  }
}
