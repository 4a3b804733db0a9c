/*
 * Immutable value of six fields: a pause flag, distance as a whole number of hectometres, a start
 * time, a SpeedUnit, an openGps flag and an optional GuidanceKey. The constructor passes unit to
 * w8.k.f, while guidance may be null. equals and hashCode cover every field, so any change,
 * including a one-hectometre step, yields an unequal value.
 */
package app.trip;

import app.units.SpeedUnit;
import s.q0_2;

// Отображаемое состояние поездки.
public final class Shown {

   public final boolean paused;
   public final int hectometres;
   public final long startedAtMs;
   public final SpeedUnit unit;
   public final boolean openGps;
   public final GuidanceKey guidance;

   public Shown(boolean paused, int hectometres, long startedAtMs, SpeedUnit unit, boolean openGps, GuidanceKey guidance) {
      w8.k.f("unit", unit);
      this.paused = paused;
      this.hectometres = hectometres;
      this.startedAtMs = startedAtMs;
      this.unit = unit;
      this.openGps = openGps;
      this.guidance = guidance;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Shown) {
            Shown that = (Shown)other;
            if (this.paused != that.paused) {
               return false;
            }

            if (this.hectometres != that.hectometres) {
               return false;
            }

            if (this.startedAtMs != that.startedAtMs) {
               return false;
            }

            // unit is compared by reference with !=, not through equals.
            if (this.unit != that.unit) {
               return false;
            }

            if (this.openGps != that.openGps) {
               return false;
            }

            // guidance is nullable, so it is compared through w8.k.b.
            if (!w8.k.b(this.guidance, that.guidance)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // The hash folds fields in declaration order with multiplier 31; the unit hash is added and
      // the sum multiplied by 31 before openGps is folded in.
      int result = Boolean.hashCode(this.paused) * 31;
      int partial = this.hectometres;
      partial = q0_2.c(partial, result, 31);
      result = q0_2.g(this.startedAtMs, partial, 31);
      partial = this.unit.hashCode();
      partial = q0_2.f((result + partial) * 31, 31, this.openGps);
      // A null guidance adds 0, and the guidance hash is added last without a further multiply.
      result = 0;
      GuidanceKey guidance = this.guidance;
      if (guidance != null) {
         result = guidance.hashCode();
      }
      return partial + result;
   }

   public String toString() {
      boolean paused = this.paused;
      int hectometres = this.hectometres;
      long startedAtMs = this.startedAtMs;
      SpeedUnit unit = this.unit;
      boolean openGps = this.openGps;
      GuidanceKey guidance = this.guidance;
      return "Shown(paused=" + paused + ", hectometres=" + hectometres + ", startedAtMs=" + startedAtMs + ", unit=" + unit + ", openGps=" + openGps + ", guidance=" + guidance + ")";
   }
}
