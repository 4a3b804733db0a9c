/*
 * TripSignal carrying one GpsPoint, which the constructor passes to w8.k.f before storing; equals,
 * hashCode and toString depend on that point alone, so two Fix objects match whenever w8.k.b
 * accepts their points.
 */
package app.trip;

public final class Fix implements TripSignal {

   public final GpsPoint point;

   public Fix(GpsPoint point) {
      w8.k.f("point", point);
      this.point = point;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Fix)) return false;
      Fix that = (Fix) other;
      if (!w8.k.b(point, that.point)) return false;
      return true;
   }

   public int hashCode() {
      return point.hashCode();
   }

   @Override
   public String toString() {
      return "Fix(point=" + point + ")";
   }
}
