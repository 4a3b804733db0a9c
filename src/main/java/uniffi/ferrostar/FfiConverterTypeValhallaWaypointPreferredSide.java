/*
 * Writes each ValhallaWaypointPreferredSide as a four-byte integer equal to its ordinal plus one.
 * It reads such an integer back into a variant and fails on any number outside the declared range.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

import w8.k;

public final class FfiConverterTypeValhallaWaypointPreferredSide
  implements FfiConverterRustBuffer<ValhallaWaypointPreferredSide> {
  public static final FfiConverterTypeValhallaWaypointPreferredSide INSTANCE =
    new FfiConverterTypeValhallaWaypointPreferredSide();

  private FfiConverterTypeValhallaWaypointPreferredSide() {}

  @Override
  public long allocationSize_I7RO_PI(ValhallaWaypointPreferredSide value) {
    k.f("value", value);
    // The size is fixed at one int per value, independent of the variant.
    return 4;
  }

  @Override
  public void write(ValhallaWaypointPreferredSide value, ByteBuffer buf) {
    k.f("value", value);
    k.f("buf", buf);
    // Enum variants are encoded 1-based.
    buf.putInt(value.ordinal() + 1);
  }

  @Override
  public ValhallaWaypointPreferredSide read(ByteBuffer buf) {
    k.f("buf", buf);
    try {
      // Subtracting one undoes the 1-based shift from write, so a stored 2 yields values()[1].
      // Because of this mapping, the order of the enum's variants is part of the encoding. Any
      // out-of-range number raises the index exception that is turned into a RuntimeException
      // below.
      return ValhallaWaypointPreferredSide.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      throw new RuntimeException("invalid enum value, something is very wrong!!", e);
    }
  }
}
