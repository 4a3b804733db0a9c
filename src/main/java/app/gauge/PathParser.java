/*
 * Reads a path-data string token by token and collects the resulting segments. The cursor pos
 * walks the string: skipSeparators skips commas and characters accepted by a.a_2.I, and readFloat
 * and readBool each consume one number or flag, returning null on bad input. The add methods
 * append a segment, move the current point to its end, and record the control point of the latest
 * cubic or quadratic while clearing the other record.
 */
package app.gauge;

import java.util.ArrayList;
import w8.k;

public final class PathParser {
   public final String s;

   /**
    * Index of the next unread character; the readers advance it, and readFloat puts it back on
    * failure.
    */
   public int pos;

   public final ArrayList segments = new ArrayList();

   /**
    * End x of the last added segment; currentY holds its y.
    */
   public float currentX;

   public float currentY;

   /**
    * Set only by addCubic and cleared by addMove and addQuad, so it is non-null only right after a
    * cubic.
    */
   public w1.b_2 moveBits;

   /**
    * Set only by addQuad and cleared by addMove and addQuad's counterpart addCubic, so it is
    * non-null only right after a quadratic.
    */
   public w1.b_2 quadBits;

   public float controlX;

   public float controlY;

   public PathParser(String s) {
      k.f("s", s);
      this.s = s;
   }

   /**
    * Returns offset + firstRef.d*firstFactor*firstScale - secondRef.d*secondFactor*secondScale;
    * computeY adds the second term instead. Example: offset 10, d values 2 and 3, all scales and
    * factors 1 give 9 here and 15 in computeY.
    */
   public static final float computeX(double offset, w8.s_2 firstRef, double firstScale, w8.s_2 secondRef, double secondScale, double firstFactor, double secondFactor) {
      return (float)(firstRef.d * firstFactor * firstScale + offset - secondRef.d * secondFactor * secondScale);
   }

   public static final float computeY(double offset, w8.s_2 firstRef, double firstScale, w8.s_2 secondRef, double secondScale, double firstFactor, double secondFactor) {
      double partial = firstRef.d * firstFactor * firstScale + offset;
      return (float)(secondRef.d * secondFactor * secondScale + partial);
   }

   public final void addCubic(float x1, float y1, float x2, float y2, float x, float y) {
      this.segments.add(new CubicEasing(x1, y1, x2, y2, x, y));
      this.currentX = x;
      this.currentY = y;
      // second control point, x and y bits packed into one long
      this.moveBits = new w1.b_2((long)Float.floatToRawIntBits(x2) << 32 | (long)Float.floatToRawIntBits(y2) & 4294967295L);
      // Clearing the quadratic record keeps at most one of the two control-point records set.
      this.quadBits = null;
   }

   /**
    * Consumes exactly one character after separators, so "10" reads as true and then false. A
    * character other than 0 or 1 is still consumed but yields null.
    */
   public final Boolean readBool() {
      this.skipSeparators();
      if (this.pos >= this.s.length()) {
         return null;
      } else {
         char ch = this.s.charAt(this.pos++);
         if (ch != '0') {
            if (ch != '1') {
               return null;
            } else {
               return Boolean.TRUE;
            }
         } else {
            return Boolean.FALSE;
         }
      }
   }

   /**
    * Clears both control records, so a curve that follows a move has no earlier control point.
    */
   public final void addMove(float x, float y) {
      this.segments.add(new LinePoint(x, y));
      this.currentX = x;
      this.currentY = y;
      this.moveBits = null;
      this.quadBits = null;
   }

   /**
    * Accepts an optional sign, digits with at most one dot, then an optional exponent that needs
    * at least one digit. Example: "-1.5e3,2" yields -1500.0 and stops at the comma; "0.5.5" yields
    * 0.5 and leaves ".5"; "." or "-" yield null with pos back at the start.
    */
   public final Float readFloat() {
      this.skipSeparators();
      int start = this.pos;
      if (this.pos < this.s.length()) {
         char sign = this.s.charAt(this.pos);
         if (sign == '-' || sign == '+') {
            ++this.pos;
         }
      }

      boolean hasInt = false;

      boolean hasDot;
      for(hasDot = false; this.pos < this.s.length(); ++this.pos) {
         char ch = this.s.charAt(this.pos);
         if (Character.isDigit(ch)) {
            hasInt = true;
         } else {
            if (ch != '.' || hasDot) {
               break;
            }

            hasDot = true;
         }
      }

      // An exponent is tried only after at least one digit has been read.
      if (hasInt && this.pos < this.s.length()) {
         char exponent = this.s.charAt(this.pos);
         if (exponent == 'e' || exponent == 'E') {
            int expStart = this.pos++;
            if (this.pos < this.s.length()) {
               exponent = this.s.charAt(this.pos);
               if (exponent == '-' || exponent == '+') {
                  ++this.pos;
               }
            }

            if (this.pos < this.s.length() && Character.isDigit(this.s.charAt(this.pos))) {
               while(this.pos < this.s.length() && Character.isDigit(this.s.charAt(this.pos))) {
                  ++this.pos;
               }
            } else {
               // no exponent digits: leave the 'e' unread
               this.pos = expStart;
            }
         }
      }

      if (!hasInt) {
         this.pos = start;
         return null;
      } else {
         String number = this.s.substring(start, this.pos);
         k.e("substring(...)", number);
         return e9.s_2.m0(number);
      }
   }

   /**
    * All or nothing: if any of the count numbers is missing, it returns null, but pos stays after
    * the numbers already read.
    */
   public final float[] readFloats(int count) {
      float[] values = new float[count];

      for(int index = 0; index < count; ++index) {
         Float value = this.readFloat();
         if (value == null) {
            return null;
         }

         values[index] = value;
      }

      return values;
   }

   public final void addQuad(float x1, float y1, float x, float y) {
      this.segments.add(new Quad(x1, y1, x, y));
      this.currentX = x;
      this.currentY = y;
      // control point, x and y bits packed into one long
      long xBits = Float.floatToRawIntBits(x1);
      this.quadBits = new w1.b_2((long)Float.floatToRawIntBits(y1) & 4294967295L | xBits << 32);
      // Mirrors addCubic: a quadratic clears the cubic control record.
      this.moveBits = null;
   }

   public final void skipSeparators() {
      while(this.pos < this.s.length() && (a.a_2.I(this.s.charAt(this.pos)) || this.s.charAt(this.pos) == ',')) {
         ++this.pos;
      }
   }
}
