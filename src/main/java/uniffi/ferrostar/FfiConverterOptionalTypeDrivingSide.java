/*
 * Lets a DrivingSide be null in the buffer encoding by prefixing a tag byte, 0 when null and 1
 * when set. After a set tag, FfiConverterTypeDrivingSide writes and reads the value.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeDrivingSide implements FfiConverterRustBuffer<DrivingSide> {
   public static final FfiConverterOptionalTypeDrivingSide INSTANCE = new FfiConverterOptionalTypeDrivingSide();

   private FfiConverterOptionalTypeDrivingSide() {
   }

   @Override
   public long allocationSize_I7RO_PI(DrivingSide value) {
      if (value == null) {
         return 1L;
      } else {
         FfiConverterTypeDrivingSide instance = FfiConverterTypeDrivingSide.INSTANCE;
         return 1L + instance.allocationSize_I7RO_PI(value);
      }
   }

   @Override
   public void write(DrivingSide value, ByteBuffer buf) {
      if (value == null) {
         buf.put((byte) 0);
      } else {
         buf.put((byte) 1);
         FfiConverterTypeDrivingSide instance = FfiConverterTypeDrivingSide.INSTANCE;
         instance.write(value, buf);
      }
   }

   @Override
   public DrivingSide read(ByteBuffer buf) {
      // A tag of 0 returns null without reading further bytes; any other tag value is treated as
      // present.
      if (buf.get() == (byte) 0) {
         return null;
      } else {
         FfiConverterTypeDrivingSide instance = FfiConverterTypeDrivingSide.INSTANCE;
         return instance.read(buf);
      }
   }
}
