/*
 * Handles an optional BoundingBox in a byte buffer. One leading tag byte marks absence with 0 and
 * presence with 1. A present box is then handed to FfiConverterTypeBoundingBox for its own bytes.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeBoundingBox implements FfiConverterRustBuffer<BoundingBox> {
   public static final FfiConverterOptionalTypeBoundingBox INSTANCE = new FfiConverterOptionalTypeBoundingBox();

   private FfiConverterOptionalTypeBoundingBox() {
   }

   @Override
   public long allocationSize_I7RO_PI(BoundingBox value) {
      if (value == null) {
         return 1L;
      } else {
         FfiConverterTypeBoundingBox instance = FfiConverterTypeBoundingBox.INSTANCE;
         // Example: a null box reports 1 byte and writes just [0], while a present box reports 1
         // plus the inner converter's size.
         return 1L + instance.allocationSize_I7RO_PI(value);
      }
   }

   @Override
   public void write(BoundingBox value, ByteBuffer buf) {
      if (value == null) {
         buf.put((byte) 0);
      } else {
         buf.put((byte) 1);
         FfiConverterTypeBoundingBox instance = FfiConverterTypeBoundingBox.INSTANCE;
         instance.write(value, buf);
      }
   }

   @Override
   public BoundingBox read(ByteBuffer buf) {
      if (buf.get() == (byte) 0) {
         return null;
      } else {
         FfiConverterTypeBoundingBox instance = FfiConverterTypeBoundingBox.INSTANCE;
         return instance.read(buf);
      }
   }
}
