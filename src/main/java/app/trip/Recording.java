/*
 * Immutable value describing an active recording: trip id, start and current timestamps, distance
 * in metres, pause and BLE-lost flags, and an optional last-fix time. It implements TraceHandle
 * and behaves as a plain value type. equals, hashCode and toString cover all seven fields, so two
 * snapshots that differ only in nowMs are not equal.
 */
package app.trip;

import s.q0_2;

// Состояние «запись».
public final class Recording implements TraceHandle {

   public final long tripId;
   public final long startedAtMs;
   public final long nowMs;
   public final double distanceM;
   public final boolean paused;
   public final boolean bleLost;
   // Время последнего фикса.
   public final Long lastFixAtMs;

   public Recording(long tripId, long startedAtMs, long nowMs, double distanceM, boolean paused, boolean bleLost, Long lastFixAtMs) {
      this.tripId = tripId;
      this.startedAtMs = startedAtMs;
      this.nowMs = nowMs;
      this.distanceM = distanceM;
      this.paused = paused;
      this.bleLost = bleLost;
      this.lastFixAtMs = lastFixAtMs;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Recording) {
            Recording that = (Recording)other;
            if (this.tripId != that.tripId) {
               return false;
            }

            if (this.startedAtMs != that.startedAtMs) {
               return false;
            }

            if (this.nowMs != that.nowMs) {
               return false;
            }

            // Double.compare rather than == makes NaN equal to itself and tells 0.0 from -0.0.
            if (Double.compare(this.distanceM, that.distanceM) != 0) {
               return false;
            }

            if (this.paused != that.paused) {
               return false;
            }

            if (this.bleLost != that.bleLost) {
               return false;
            }

            // lastFixAtMs may be null, so it goes through w8.k.b; != on two Long objects would
            // compare references.
            if (!w8.k.b(this.lastFixAtMs, that.lastFixAtMs)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Fields are folded in declaration order with multiplier 31 through the q0_2 helpers;
      // lastFixAtMs is added last with no further multiply.
      int result = Long.hashCode(this.tripId) * 31;
      long value = this.startedAtMs;
      result = q0_2.g(value, result, 31);
      value = this.nowMs;
      result = q0_2.g(value, result, 31);
      result = q0_2.a(this.distanceM, result, 31);
      result = q0_2.f(result, 31, this.paused);
      result = q0_2.f(result, 31, this.bleLost);
      Long lastFix = this.lastFixAtMs;
      // A null lastFixAtMs contributes 0; the long sum is then narrowed to int, which keeps its
      // low 32 bits.
      value = 0L;
      if (lastFix != null) {
         value = (long)lastFix.hashCode();
      }

      return (int)(result + value);
   }

   public String toString() {
      long tripId = this.tripId;
      long startedAtMs = this.startedAtMs;
      long nowMs = this.nowMs;
      double distanceM = this.distanceM;
      boolean paused = this.paused;
      boolean bleLost = this.bleLost;
      Long lastFixAtMs = this.lastFixAtMs;
      return "Recording(tripId=" + tripId + ", startedAtMs=" + startedAtMs + ", nowMs=" + nowMs + ", distanceM=" + distanceM + ", paused=" + paused + ", bleLost=" + bleLost + ", lastFixAtMs=" + lastFixAtMs + ")";
   }
}
