/*
 * Encodes and decodes an optional CourseOverGround by putting a one-byte tag in front of the
 * value. A 0 stands for null with nothing after it, and a 1 is followed by the encoding from
 * FfiConverterTypeCourseOverGround.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeCourseOverGround implements FfiConverterRustBuffer<CourseOverGround> {
   public static final FfiConverterOptionalTypeCourseOverGround INSTANCE = new FfiConverterOptionalTypeCourseOverGround();

   private FfiConverterOptionalTypeCourseOverGround() {
   }

   @Override
   public long allocationSize_I7RO_PI(CourseOverGround value) {
      if (value == null) {
         return 1L;
      } else {
         FfiConverterTypeCourseOverGround instance = FfiConverterTypeCourseOverGround.INSTANCE;
         // Callers can use this size to reserve buffer space before write. It counts the tag plus
         // the inner size, so a null value needs exactly 1 byte.
         return 1L + instance.allocationSize_I7RO_PI(value);
      }
   }

   @Override
   public void write(CourseOverGround value, ByteBuffer buf) {
      if (value == null) {
         buf.put((byte) 0);
      } else {
         buf.put((byte) 1);
         FfiConverterTypeCourseOverGround instance = FfiConverterTypeCourseOverGround.INSTANCE;
         instance.write(value, buf);
      }
   }

   @Override
   public CourseOverGround read(ByteBuffer buf) {
      if (buf.get() == (byte) 0) {
         return null;
      } else {
         FfiConverterTypeCourseOverGround instance = FfiConverterTypeCourseOverGround.INSTANCE;
         return instance.read(buf);
      }
   }
}
