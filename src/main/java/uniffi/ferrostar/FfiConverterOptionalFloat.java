/*
 * Encodes an optional float for a byte buffer as a one-byte presence tag. When a value is present,
 * the tag is followed by the float's own encoding from FfiConverterFloat. Reading consumes the tag
 * and decodes the float only when the tag is nonzero.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalFloat implements FfiConverterRustBuffer<Float> {
   public static final FfiConverterOptionalFloat INSTANCE = new FfiConverterOptionalFloat();

   private FfiConverterOptionalFloat() {
   }

   @Override
   public long allocationSize_I7RO_PI(Float value) {
      if (value == null) {
         return 1L;
      } else {
         FfiConverterFloat instance = FfiConverterFloat.INSTANCE;
         // The extra byte is the tag, so a null value needs only that one byte.
         return 1L + instance.allocationSize_I7RO_PI_2(value);
      }
   }

   @Override
   public void write(Float value, ByteBuffer buf) {
      if (value == null) {
         buf.put((byte) 0);
      } else {
         buf.put((byte) 1);
         FfiConverterFloat instance = FfiConverterFloat.INSTANCE;
         instance.write(value.floatValue(), buf);
      }
   }

   @Override
   public Float read(ByteBuffer buf) {
      if (buf.get() == (byte) 0) {
         return null;
      } else {
         FfiConverterFloat instance = FfiConverterFloat.INSTANCE;
         return instance.read(buf);
      }
   }
}
