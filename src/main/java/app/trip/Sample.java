/*
 * TripSignal wrapping one ValuesSnapshot, which the constructor passes to w8.k.f before storing;
 * equals compares snapshots through w8.k.b, and hashCode and toString delegate directly to the
 * snapshot.
 */
package app.trip;

import app.coroutines.ValuesSnapshot;

public final class Sample implements TripSignal {

   public final ValuesSnapshot values;

   public Sample(ValuesSnapshot values) {
      w8.k.f("values", values);
      this.values = values;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Sample)) return false;
      Sample that = (Sample) other;
      if (!w8.k.b(values, that.values)) return false;
      return true;
   }

   public int hashCode() {
      return values.hashCode();
   }

   @Override
   public String toString() {
      return "Sample(values=" + values + ")";
   }
}
