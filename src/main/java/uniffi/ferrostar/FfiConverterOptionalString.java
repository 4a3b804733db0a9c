/*
 * Maps a nullable String to and from a buffer as a tag byte, 0 for null and 1 for present, with
 * the FfiConverterString encoding appended after a 1.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalString implements FfiConverterRustBuffer<String> {
   public static final FfiConverterOptionalString INSTANCE = new FfiConverterOptionalString();

   private FfiConverterOptionalString() {
   }

   @Override
   public long allocationSize_I7RO_PI(String value) {
      if (value == null) {
         return 1L;
      } else {
         FfiConverterString instance = FfiConverterString.INSTANCE;
         // Adds one byte for the tag to whatever the string encoding needs.
         return 1L + instance.allocationSize_I7RO_PI(value);
      }
   }

   @Override
   public void write(String value, ByteBuffer buf) {
      if (value == null) {
         buf.put((byte) 0);
      } else {
         buf.put((byte) 1);
         FfiConverterString instance = FfiConverterString.INSTANCE;
         instance.write(value, buf);
      }
   }

   @Override
   public String read(ByteBuffer buf) {
      // Reading always consumes the tag byte first, even when the result is null.
      if (buf.get() == (byte) 0) {
         return null;
      } else {
         FfiConverterString instance = FfiConverterString.INSTANCE;
         return instance.read(buf);
      }
   }
}
