/*
 * Converts a nullable GeographicCoordinate to and from a byte buffer. The layout is a presence
 * byte, 0 for null and 1 for a value, followed for a value by the bytes produced by
 * FfiConverterTypeGeographicCoordinate. The size, write and read methods all depend on that one
 * layout.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeGeographicCoordinate implements FfiConverterRustBuffer<GeographicCoordinate> {
   public static final FfiConverterOptionalTypeGeographicCoordinate INSTANCE = new FfiConverterOptionalTypeGeographicCoordinate();

   private FfiConverterOptionalTypeGeographicCoordinate() {
   }

   @Override
   public long allocationSize_I7RO_PI(GeographicCoordinate value) {
      if (value == null) {
         return 1L;
      } else {
         FfiConverterTypeGeographicCoordinate instance = FfiConverterTypeGeographicCoordinate.INSTANCE;
         // One byte for the tag is added to the coordinate's own size, so a null coordinate costs
         // only that byte.
         return 1L + instance.allocationSize_I7RO_PI(value);
      }
   }

   @Override
   public void write(GeographicCoordinate value, ByteBuffer buf) {
      if (value == null) {
         buf.put((byte) 0);
      } else {
         buf.put((byte) 1);
         FfiConverterTypeGeographicCoordinate instance = FfiConverterTypeGeographicCoordinate.INSTANCE;
         instance.write(value, buf);
      }
   }

   @Override
   public GeographicCoordinate read(ByteBuffer buf) {
      if (buf.get() == (byte) 0) {
         return null;
      } else {
         FfiConverterTypeGeographicCoordinate instance = FfiConverterTypeGeographicCoordinate.INSTANCE;
         return instance.read(buf);
      }
   }
}
