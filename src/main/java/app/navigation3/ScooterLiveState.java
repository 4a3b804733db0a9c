/*
 * A value snapshot of a connection flag and three optional readings, with equality, hash and text
 * over all four fields. EMPTY is a shared instance with connected false and every reading null.
 */
package app.navigation3;

import w8.Intrinsics;

public final class ScooterLiveState {
   /**
    * Built in the static initializer. Compare against it with equals, not ==, because a separately
    * built disconnected state with all readings null is equal to EMPTY but is a different object.
    */
   public static final ScooterLiveState EMPTY = new ScooterLiveState(false, (Double)null, (Double)null, (Double)null);
   public final Double batteryPercent;
   public final boolean connected;
   public final Double rangeKm;
   public final Double speedKmh;

   public ScooterLiveState(boolean connected, Double batteryPercent, Double rangeKm, Double speedKmh) {
      this.connected = connected;
      this.batteryPercent = batteryPercent;
      this.rangeKm = rangeKm;
      this.speedKmh = speedKmh;
   }

   @Override
   public final boolean equals(Object other) {
      // When this == other, every check is skipped and the method falls through to true. Otherwise
      // connected must match, and each Double must pass Intrinsics.b.
      if (this != other) {
         if (!(other instanceof ScooterLiveState)) {
            return false;
         }

         ScooterLiveState state = (ScooterLiveState)other;
         if (this.connected != state.connected) {
            return false;
         }

         if (!Intrinsics.b(this.batteryPercent, state.batteryPercent)) {
            return false;
         }

         if (!Intrinsics.b(this.rangeKm, state.rangeKm)) {
            return false;
         }

         if (!Intrinsics.b(this.speedKmh, state.speedKmh)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Each nullable reading adds 0 when null. EMPTY therefore hashes to 1237 × 31 × 31 × 31 =
      // 36851467, since Boolean.hashCode(false) is 1237.
      int hash = Boolean.hashCode(this.connected) * 31;
      Double value = this.batteryPercent;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      value = this.rangeKm;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      value = this.speedKmh;
      return hash + (value != null ? value.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "ScooterLive(connected=" + this.connected + ", batteryPercent=" + this.batteryPercent + ", rangeKm=" + this.rangeKm + ", speedKmh=" + this.speedKmh + ')';
   }
}
