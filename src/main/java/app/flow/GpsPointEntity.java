/*
 * Holds one stored GPS fix of a trip as an immutable value: row id, owning trip id, timestamp in
 * ms, latitude and longitude, plus optional speed, altitude and accuracy readings that stay null
 * when absent. equals and hashCode cover all eight fields in the same order, so two points with
 * equal ids but different readings are not equal. TripTablesInsertAdapter in mode 2 binds these
 * fields by position into the gps_points insert.
 */
package app.flow;

import s.q0_2;

public final class GpsPointEntity {

   public final long id;
   public final long tripId;
   public final long atMs;
   public final double lat;
   public final double lon;
   public final Double speedKmh;
   public final Double altitudeM;
   public final Double accuracyM;

   public GpsPointEntity(long id, long tripId, long atMs, double lat, double lon, Double speedKmh, Double altitudeM, Double accuracyM) {
      this.id = id;
      this.tripId = tripId;
      this.atMs = atMs;
      this.lat = lat;
      this.lon = lon;
      this.speedKmh = speedKmh;
      this.altitudeM = altitudeM;
      this.accuracyM = accuracyM;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GpsPointEntity)) {
         return false;
      }
      GpsPointEntity point = (GpsPointEntity)other;
      if (this.id != point.id) {
         return false;
      }
      if (this.tripId != point.tripId) {
         return false;
      }
      if (this.atMs != point.atMs) {
         return false;
      }
      // Double.compare is used instead of != so that two NaN coordinates count as equal and 0.0 is
      // told apart from -0.0.
      if (Double.compare(this.lat, point.lat) != 0) {
         return false;
      }
      if (Double.compare(this.lon, point.lon) != 0) {
         return false;
      }
      // The three optional readings are boxed and may be null, so they are compared through w8.k.b
      // rather than with ==, which would compare references.
      if (!w8.k.b(this.speedKmh, point.speedKmh)) {
         return false;
      }
      if (!w8.k.b(this.altitudeM, point.altitudeM)) {
         return false;
      }
      if (!w8.k.b(this.accuracyM, point.accuracyM)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.id) * 31;
      result = q0_2.g(this.tripId, result, 31);
      result = q0_2.g(this.atMs, result, 31);
      result = q0_2.a(this.lat, result, 31);
      result = q0_2.a(this.lon, result, 31);
      // A missing reading adds 0 before the multiply by 31, so a null and a reading whose Double
      // hash is 0, such as 0.0, add the same amount here.
      result = (result + (this.speedKmh == null ? 0 : this.speedKmh.hashCode())) * 31;
      result = (result + (this.altitudeM == null ? 0 : this.altitudeM.hashCode())) * 31;
      return result + (this.accuracyM != null ? this.accuracyM.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "GpsPointEntity(id=" + this.id + ", tripId=" + this.tripId + ", atMs=" + this.atMs + ", lat=" + this.lat + ", lon=" + this.lon + ", speedKmh="
              + this.speedKmh + ", altitudeM=" + this.altitudeM + ", accuracyM=" + this.accuracyM + ")";
   }

}
