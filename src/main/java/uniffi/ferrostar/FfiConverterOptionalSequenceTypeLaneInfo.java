/*
 * Serializes an optional list of LaneInfo values: a tag byte of 0 means null, and 1 means a list
 * encoded by FfiConverterSequenceTypeLaneInfo follows. The three methods share that layout, so
 * sizing, writing and reading stay consistent only if they change together.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;
import java.util.List;

public final class FfiConverterOptionalSequenceTypeLaneInfo implements FfiConverterRustBuffer<List<LaneInfo>> {
   public static final FfiConverterOptionalSequenceTypeLaneInfo INSTANCE = new FfiConverterOptionalSequenceTypeLaneInfo();

   private FfiConverterOptionalSequenceTypeLaneInfo() {
   }

   @Override
   public long allocationSize_I7RO_PI(List<LaneInfo> value) {
      if (value == null) {
         return 1L;
      } else {
         FfiConverterSequenceTypeLaneInfo instance = FfiConverterSequenceTypeLaneInfo.INSTANCE;
         return 1L + instance.allocationSize_I7RO_PI(value);
      }
   }

   @Override
   public void write(List<LaneInfo> value, ByteBuffer buf) {
      if (value == null) {
         // For null, the whole encoding is the single 0 byte, which matches the size of 1 returned
         // above.
         buf.put((byte) 0);
      } else {
         buf.put((byte) 1);
         FfiConverterSequenceTypeLaneInfo instance = FfiConverterSequenceTypeLaneInfo.INSTANCE;
         instance.write(value, buf);
      }
   }

   @Override
   public List<LaneInfo> read(ByteBuffer buf) {
      if (buf.get() == (byte) 0) {
         return null;
      } else {
         FfiConverterSequenceTypeLaneInfo instance = FfiConverterSequenceTypeLaneInfo.INSTANCE;
         return instance.read(buf);
      }
   }
}
