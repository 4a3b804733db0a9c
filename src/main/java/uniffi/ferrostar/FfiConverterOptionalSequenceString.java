/*
 * Encodes a nullable list of strings as a presence byte, 0 for null and 1 otherwise, followed by
 * the FfiConverterSequenceString encoding of the list. Space of the size computed here should be
 * reserved before write, and read must consume the same layout.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;
import java.util.List;

public final class FfiConverterOptionalSequenceString implements FfiConverterRustBuffer<List<String>> {
   public static final FfiConverterOptionalSequenceString INSTANCE = new FfiConverterOptionalSequenceString();

   private FfiConverterOptionalSequenceString() {
   }

   @Override
   public long allocationSize_I7RO_PI(List<String> value) {
      if (value == null) {
         return 1L;
      } else {
         FfiConverterSequenceString instance = FfiConverterSequenceString.INSTANCE;
         return 1L + instance.allocationSize_I7RO_PI(value);
      }
   }

   @Override
   public void write(List<String> value, ByteBuffer buf) {
      if (value == null) {
         buf.put((byte) 0);
      } else {
         buf.put((byte) 1);
         FfiConverterSequenceString instance = FfiConverterSequenceString.INSTANCE;
         instance.write(value, buf);
      }
   }

   @Override
   public List<String> read(ByteBuffer buf) {
      // Any tag other than 0 is read as present, and the sequence decoder then starts at the byte
      // after the tag.
      if (buf.get() == (byte) 0) {
         return null;
      } else {
         FfiConverterSequenceString instance = FfiConverterSequenceString.INSTANCE;
         return instance.read(buf);
      }
   }
}
