/*
 * Quadratic path segment kept as a value: (x1, y1) is the control point and (x2, y2) the end
 * point, as toString and PathParser.addQuad label them. equals compares the four floats in order
 * with Float.compare, so NaN matches NaN and 0.0 differs from -0.0. hashCode starts from
 * Float.hashCode of x1, folds in y1 and x2 through q0_2.b, and adds y2 last.
 */
package app.gauge;

import s.q0_2;

public final class Quad implements Segment {
   public final float x1;

   public final float y1;

   public final float x2;

   public final float y2;

   public Quad(float x1, float y1, float x2, float y2) {
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Quad) {
            Quad otherQuad = (Quad) other;
            if (Float.compare(this.x1, otherQuad.x1) == 0) {
               if (Float.compare(this.y1, otherQuad.y1) == 0) {
                  if (Float.compare(this.x2, otherQuad.x2) == 0) {
                     if (Float.compare(this.y2, otherQuad.y2) != 0) {
                        return false;
                     } else {
                        return true;
                     }
                  } else {
                     return false;
                  }
               } else {
                  return false;
               }
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(x1) * 31;
      result = q0_2.b(y1, result, 31);
      result = q0_2.b(x2, result, 31);
      return result + Float.hashCode(y2);
   }

   @Override
   public final String toString() {
      return "Quad(x1=" + x1 + ", y1=" + y1 + ", x=" + x2 + ", y=" + y2 + ")";
   }
}
