/*
 * Reads and writes a nullable ManeuverType through a byte buffer using a leading presence byte of
 * 0 or 1. The value itself is delegated to FfiConverterTypeManeuverType.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeManeuverType implements FfiConverterRustBuffer<ManeuverType> {
   public static final FfiConverterOptionalTypeManeuverType INSTANCE = new FfiConverterOptionalTypeManeuverType();

   private FfiConverterOptionalTypeManeuverType() {
   }

   @Override
   public long allocationSize_I7RO_PI(ManeuverType value) {
      if (value == null) {
         return 1L;
      } else {
         FfiConverterTypeManeuverType instance = FfiConverterTypeManeuverType.INSTANCE;
         return 1L + instance.allocationSize_I7RO_PI(value);
      }
   }

   @Override
   public void write(ManeuverType value, ByteBuffer buf) {
      if (value == null) {
         buf.put((byte) 0);
      } else {
         // This is written before the value because read inspects this byte first and only then
         // decodes the ManeuverType that follows.
         buf.put((byte) 1);
         FfiConverterTypeManeuverType instance = FfiConverterTypeManeuverType.INSTANCE;
         instance.write(value, buf);
      }
   }

   @Override
   public ManeuverType read(ByteBuffer buf) {
      // Any nonzero tag counts as present.
      if (buf.get() == (byte) 0) {
         return null;
      } else {
         FfiConverterTypeManeuverType instance = FfiConverterTypeManeuverType.INSTANCE;
         return instance.read(buf);
      }
   }
}
