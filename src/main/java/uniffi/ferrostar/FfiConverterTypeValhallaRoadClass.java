/*
 * Encodes each ValhallaRoadClass as a fixed four-byte integer holding its 1-based position, and
 * decodes that integer back into the matching variant.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeValhallaRoadClass
  implements FfiConverterRustBuffer<ValhallaRoadClass> {
  public static final FfiConverterTypeValhallaRoadClass INSTANCE =
    new FfiConverterTypeValhallaRoadClass();

  private FfiConverterTypeValhallaRoadClass() {}

  @Override
  public long allocationSize_I7RO_PI(ValhallaRoadClass value) {
    k.f("value", value);
    // Every variant takes the same four bytes, the size of the int that write puts, whichever
    // variant it is.
    return 4;
  }

  @Override
  public void write(ValhallaRoadClass value, ByteBuffer buf) {
    k.f("value", value);
    k.f("buf", buf);
    // Enum variants are encoded 1-based.
    buf.putInt(value.ordinal() + 1);
  }

  @Override
  public ValhallaRoadClass read(ByteBuffer buf) {
    k.f("buf", buf);
    try {
      // A stored 1 maps to values()[0]. Zero, a negative number, or a number past the last variant
      // falls outside the array and is rethrown as a RuntimeException.
      return ValhallaRoadClass.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      throw new RuntimeException("invalid enum value, something is very wrong!!", e);
    }
  }
}
