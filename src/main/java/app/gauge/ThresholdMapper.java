/*
 * Maps a number to one of two long values wrapped in an r_2. k reads the argument's double value,
 * tests it with predicate.isInRange, and picks onValue when it is in range and offValue otherwise.
 * All three variants run the same steps, so the variant never changes the result.
 */
package app.gauge;

import v8.c_2;
import x1.r_2;

public final class ThresholdMapper implements c_2 {
   public final int variant;

   public final ValueScale predicate;

   public final long onValue;

   public final long offValue;

   public ThresholdMapper(ValueScale predicate, long onValue, long offValue, int variant) {
      this.variant = variant;
      this.predicate = predicate;
      this.onValue = onValue;
      this.offValue = offValue;
   }

   @Override
   public final Object k(Object value) {
      switch (this.variant) {
         case 0: {
            // A non-Number argument throws ClassCastException, and a null argument throws
            // NullPointerException when doubleValue is called.
            double doubleValue = ((Number)value).doubleValue();
            long color = this.predicate.isInRange(doubleValue) ? this.onValue : this.offValue;
            return new r_2(color);
         }
         case 1: {
            double doubleValue = ((Number)value).doubleValue();
            long color = this.predicate.isInRange(doubleValue) ? this.onValue : this.offValue;
            return new r_2(color);
         }
         default: {
            double doubleValue = ((Number)value).doubleValue();
            long color = this.predicate.isInRange(doubleValue) ? this.onValue : this.offValue;
            return new r_2(color);
         }
      }
   }
}
