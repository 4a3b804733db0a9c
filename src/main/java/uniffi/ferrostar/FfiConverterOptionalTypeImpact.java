/*
 * Adds null support to the Impact encoding. A leading byte holds 0 for null or 1 for present, and
 * only a present Impact is passed to FfiConverterTypeImpact for writing or reading.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeImpact implements FfiConverterRustBuffer<Impact> {
   public static final FfiConverterOptionalTypeImpact INSTANCE = new FfiConverterOptionalTypeImpact();

   private FfiConverterOptionalTypeImpact() {
   }

   @Override
   public long allocationSize_I7RO_PI(Impact value) {
      if (value == null) {
         return 1L;
      } else {
         FfiConverterTypeImpact instance = FfiConverterTypeImpact.INSTANCE;
         return 1L + instance.allocationSize_I7RO_PI(value);
      }
   }

   @Override
   public void write(Impact value, ByteBuffer buf) {
      if (value == null) {
         // The single 0 byte is the complete encoding of a null Impact, so read stops after it and
         // returns null.
         buf.put((byte) 0);
      } else {
         buf.put((byte) 1);
         FfiConverterTypeImpact instance = FfiConverterTypeImpact.INSTANCE;
         instance.write(value, buf);
      }
   }

   @Override
   public Impact read(ByteBuffer buf) {
      if (buf.get() == (byte) 0) {
         return null;
      } else {
         FfiConverterTypeImpact instance = FfiConverterTypeImpact.INSTANCE;
         return instance.read(buf);
      }
   }
}
