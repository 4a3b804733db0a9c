/*
 * Wraps the Congestion converter to allow null. The encoding starts with a tag byte, 0 for null
 * and 1 for present, and present values continue with the bytes from FfiConverterTypeCongestion.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeCongestion implements FfiConverterRustBuffer<Congestion> {
   public static final FfiConverterOptionalTypeCongestion INSTANCE = new FfiConverterOptionalTypeCongestion();

   private FfiConverterOptionalTypeCongestion() {
   }

   @Override
   public long allocationSize_I7RO_PI(Congestion value) {
      if (value == null) {
         return 1L;
      } else {
         FfiConverterTypeCongestion instance = FfiConverterTypeCongestion.INSTANCE;
         return 1L + instance.allocationSize_I7RO_PI(value);
      }
   }

   @Override
   public void write(Congestion value, ByteBuffer buf) {
      if (value == null) {
         buf.put((byte) 0);
      } else {
         // The tag must precede the value, since read checks this byte before deciding whether to
         // decode anything, and the inner read starts right after it.
         buf.put((byte) 1);
         FfiConverterTypeCongestion instance = FfiConverterTypeCongestion.INSTANCE;
         instance.write(value, buf);
      }
   }

   @Override
   public Congestion read(ByteBuffer buf) {
      if (buf.get() == (byte) 0) {
         return null;
      } else {
         FfiConverterTypeCongestion instance = FfiConverterTypeCongestion.INSTANCE;
         return instance.read(buf);
      }
   }
}
