/*
 * Immutable sample: a timestamp plus seven nullable Double readings for speed, voltage, current,
 * battery percentage and three temperatures. TripStats.summarize reads only speedKmh, voltageV and
 * currentA from it and skips samples whose needed readings are null. A null reading therefore
 * drops the sample from that figure rather than counting as zero.
 */
package app.trip;

// Точка телеметрии в момент времени.
public final class TelemetryPoint {

   // Время сэмпла, мс.
   public final long atMs;
   public final Double speedKmh;
   public final Double voltageV;
   /**
    * summarize multiplies currentA by voltageV to get watts, and does so only when both are
    * non-null.
    */
   public final Double currentA;
   public final Double batteryPercent;
   public final Double tempControllerC;
   public final Double tempMotorC;
   public final Double tempBatteryC;

   public TelemetryPoint(long atMs, Double speedKmh, Double voltageV, Double currentA, Double batteryPercent, Double tempControllerC, Double tempMotorC, Double tempBatteryC) {
      this.atMs = atMs;
      this.speedKmh = speedKmh;
      this.voltageV = voltageV;
      this.currentA = currentA;
      this.batteryPercent = batteryPercent;
      this.tempControllerC = tempControllerC;
      this.tempMotorC = tempMotorC;
      this.tempBatteryC = tempBatteryC;
   }

   /**
    * Compares atMs first, then each reading in declaration order through w8.k.b, and returns false
    * at the first mismatch.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TelemetryPoint)) {
         return false;
      } else {
         TelemetryPoint that = (TelemetryPoint)other;
         if (this.atMs != that.atMs) {
            return false;
         } else if (!w8.k.b(this.speedKmh, that.speedKmh)) {
            return false;
         } else if (!w8.k.b(this.voltageV, that.voltageV)) {
            return false;
         } else if (!w8.k.b(this.currentA, that.currentA)) {
            return false;
         } else if (!w8.k.b(this.batteryPercent, that.batteryPercent)) {
            return false;
         } else if (!w8.k.b(this.tempControllerC, that.tempControllerC)) {
            return false;
         } else if (!w8.k.b(this.tempMotorC, that.tempMotorC)) {
            return false;
         } else {
            return w8.k.b(this.tempBatteryC, that.tempBatteryC);
         }
      }
   }

   /**
    * Standard 31-multiplier hash in declaration order, with null readings contributing 0; it is
    * computed in int, so it wraps on overflow. Example: atMs 1 with every reading null gives 31 to
    * the seventh power, 27512614111, which wraps to 1742810335.
    */
   public int hashCode() {
      int result = Long.hashCode(this.atMs);
      Double value = this.speedKmh;
      int nullHash = 0;
      int fieldHash;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      // The trailing * 31 here already prepares for the next field, so each following step only
      // adds a field hash and then multiplies.
      result = (result * 31 + fieldHash) * 31;
      value = this.voltageV;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.currentA;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.batteryPercent;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.tempControllerC;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.tempMotorC;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      // From here fieldHash holds the running total, and result is reset to nullHash, which is 0,
      // before it takes the tempBatteryC hash.
      fieldHash = (result + fieldHash) * 31;
      value = this.tempBatteryC;
      result = nullHash;
      if (value != null) {
         result = value.hashCode();
      }

      // tempBatteryC is added last with no further multiply.
      return fieldHash + result;
   }

   public String toString() {
      long atMs = this.atMs;
      Double speedKmh = this.speedKmh;
      Double voltageV = this.voltageV;
      Double currentA = this.currentA;
      Double batteryPercent = this.batteryPercent;
      Double tempControllerC = this.tempControllerC;
      Double tempMotorC = this.tempMotorC;
      Double tempBatteryC = this.tempBatteryC;
      return "TelemetryPoint(atMs=" + atMs + ", speedKmh=" + speedKmh + ", voltageV=" + voltageV + ", currentA=" + currentA + ", batteryPercent=" + batteryPercent + ", tempControllerC=" + tempControllerC + ", tempMotorC=" + tempMotorC + ", tempBatteryC=" + tempBatteryC + ")";
   }
}
