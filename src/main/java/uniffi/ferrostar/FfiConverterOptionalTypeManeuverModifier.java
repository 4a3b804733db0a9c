/*
 * Encodes an optional ManeuverModifier as a tag byte followed, only when the tag is 1, by the
 * FfiConverterTypeManeuverModifier encoding. A 0 means null, and nothing else is written.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeManeuverModifier implements FfiConverterRustBuffer<ManeuverModifier> {
   public static final FfiConverterOptionalTypeManeuverModifier INSTANCE = new FfiConverterOptionalTypeManeuverModifier();

   private FfiConverterOptionalTypeManeuverModifier() {
   }

   @Override
   public long allocationSize_I7RO_PI(ManeuverModifier value) {
      if (value == null) {
         return 1L;
      } else {
         FfiConverterTypeManeuverModifier instance = FfiConverterTypeManeuverModifier.INSTANCE;
         // Example: null gives a size of 1, and a present modifier gives 1 plus whatever the inner
         // converter reports.
         return 1L + instance.allocationSize_I7RO_PI(value);
      }
   }

   @Override
   public void write(ManeuverModifier value, ByteBuffer buf) {
      if (value == null) {
         buf.put((byte) 0);
      } else {
         buf.put((byte) 1);
         FfiConverterTypeManeuverModifier instance = FfiConverterTypeManeuverModifier.INSTANCE;
         instance.write(value, buf);
      }
   }

   @Override
   public ManeuverModifier read(ByteBuffer buf) {
      // Consumes the tag byte, so the buffer position moves by one even for null.
      if (buf.get() == (byte) 0) {
         return null;
      } else {
         FfiConverterTypeManeuverModifier instance = FfiConverterTypeManeuverModifier.INSTANCE;
         return instance.read(buf);
      }
   }
}
