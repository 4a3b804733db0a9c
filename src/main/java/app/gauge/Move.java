/*
 * Path segment that records a pen move to one point, kept as a value. Two Moves are equal when
 * both coordinates match under Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
 * hashCode uses Float.hashCode so that it stays consistent with equals.
 */
package app.gauge;

public final class Move implements Segment {
   public final float moveX;

   public final float moveY;

   public Move(float moveX, float moveY) {
      this.moveX = moveX;
      this.moveY = moveY;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Move) {
            Move otherMove = (Move) other;
            if (Float.compare(this.moveX, otherMove.moveX) == 0) {
               if (Float.compare(this.moveY, otherMove.moveY) != 0) {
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
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(moveX) * 31;
      return result + Float.hashCode(moveY);
   }

   @Override
   public final String toString() {
      return "Move(x=" + moveX + ", y=" + moveY + ")";
   }
}
