/*
 * Holds one telemetry sample of a trip as an immutable value: row id, owning trip id and timestamp
 * in ms, then seven optional readings (speed, voltage, current, battery percent and three
 * temperatures) that are null when not reported. equals compares every field and hashCode folds
 * the same fields in the same order, so both must be edited together when a field is added.
 * TripTablesInsertAdapter in mode 1 binds these fields by position into telemetry_points, so the
 * field set also has to stay in step with that SQL.
 */
package app.flow;

import s.q0_2;

public final class TelemetryPointEntity {

   public final long id;
   public final long tripId;
   public final long atMs;
   /**
    * Unlike GpsPointEntity there are no coordinates here, and every measured value is a nullable
    * Double.
    */
   public final Double speedKmh;
   public final Double voltageV;
   public final Double currentA;
   public final Double batteryPercent;
   public final Double tempControllerC;
   public final Double tempMotorC;
   public final Double tempBatteryC;

   public TelemetryPointEntity(long id, long tripId, long atMs, Double speedKmh, Double voltageV, Double currentA, Double batteryPercent, Double tempControllerC, Double tempMotorC, Double tempBatteryC) {
      this.id = id;
      this.tripId = tripId;
      this.atMs = atMs;
      this.speedKmh = speedKmh;
      this.voltageV = voltageV;
      this.currentA = currentA;
      this.batteryPercent = batteryPercent;
      this.tempControllerC = tempControllerC;
      this.tempMotorC = tempMotorC;
      this.tempBatteryC = tempBatteryC;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TelemetryPointEntity)) {
         return false;
      }
      TelemetryPointEntity point = (TelemetryPointEntity)other;
      // The three primitive keys are checked first with plain comparisons, and only then are the
      // nullable readings compared through w8.k.b.
      if (this.id != point.id) {
         return false;
      }
      if (this.tripId != point.tripId) {
         return false;
      }
      if (this.atMs != point.atMs) {
         return false;
      }
      if (!w8.k.b(this.speedKmh, point.speedKmh)) {
         return false;
      }
      if (!w8.k.b(this.voltageV, point.voltageV)) {
         return false;
      }
      if (!w8.k.b(this.currentA, point.currentA)) {
         return false;
      }
      if (!w8.k.b(this.batteryPercent, point.batteryPercent)) {
         return false;
      }
      if (!w8.k.b(this.tempControllerC, point.tempControllerC)) {
         return false;
      }
      if (!w8.k.b(this.tempMotorC, point.tempMotorC)) {
         return false;
      }
      if (!w8.k.b(this.tempBatteryC, point.tempBatteryC)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from the id hash times 31. Each later field is added and the total is multiplied by
      // 31 again, and the last field is added without a final multiply. Example: when all seven
      // readings are null, each one adds 0 and so only multiplies the running value by 31.
      int result = Long.hashCode(this.id) * 31;
      result = q0_2.g(this.tripId, result, 31);
      result = q0_2.g(this.atMs, result, 31);
      result = (result + (this.speedKmh == null ? 0 : this.speedKmh.hashCode())) * 31;
      result = (result + (this.voltageV == null ? 0 : this.voltageV.hashCode())) * 31;
      result = (result + (this.currentA == null ? 0 : this.currentA.hashCode())) * 31;
      result = (result + (this.batteryPercent == null ? 0 : this.batteryPercent.hashCode())) * 31;
      result = (result + (this.tempControllerC == null ? 0 : this.tempControllerC.hashCode())) * 31;
      result = (result + (this.tempMotorC == null ? 0 : this.tempMotorC.hashCode())) * 31;
      return result + (this.tempBatteryC != null ? this.tempBatteryC.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "TelemetryPointEntity(id=" + this.id + ", tripId=" + this.tripId + ", atMs=" + this.atMs + ", speedKmh=" + this.speedKmh + ", voltageV=" + this.voltageV
              + ", currentA=" + this.currentA + ", batteryPercent=" + this.batteryPercent + ", tempControllerC=" + this.tempControllerC + ", tempMotorC=" + this.tempMotorC
              + ", tempBatteryC=" + this.tempBatteryC + ")";
   }

}
