/*
 * Immutable record of one stored trip: id, start time, optional end time, optional TripSummary, a
 * thumbnail list, an interrupted flag, an optional sportKmh and a TripMeta. durationMs derives
 * elapsed time from the two timestamps. equals, hashCode and toString cover all eight fields.
 * Because thumbnail and meta are called directly, both must be non-null for those methods to work.
 */
package app.trip;

import s.q0_2;
import java.util.ArrayList;

// Заголовок поездки.
public final class TripHeader {

   public final long id;
   public final long startedAtMs;
   // Null — поездка не завершена.
   public final Long endedAtMs;
   public final TripSummary summary;
   // Миниатюра трека, нормализованные точки 0..1.
   public final ArrayList thumbnail;
   public final boolean interrupted;
   public final Integer sportKmh;
   public final TripMeta meta;

   public TripHeader(long id, long startedAtMs, Long endedAtMs, TripSummary summary, ArrayList thumbnail, boolean interrupted, Integer sportKmh, TripMeta meta) {
      this.id = id;
      this.startedAtMs = startedAtMs;
      this.endedAtMs = endedAtMs;
      this.summary = summary;
      this.thumbnail = thumbnail;
      this.interrupted = interrupted;
      this.sportKmh = sportKmh;
      this.meta = meta;
   }

   // Длительность поездки, не меньше нуля; null, если время окончания не задано.
   public final Long durationMs() {
      Long endedAtMs = this.endedAtMs;
      if (endedAtMs != null) {
         long startedAtMs = this.startedAtMs;
         long duration;
         // The difference is clamped at zero: a start of 10000 with an end of 9500 gives 0, and an
         // end of 12500 gives 2500.
         duration = endedAtMs - startedAtMs;
         if (duration < 0L) {
            duration = 0L;
         }
         return duration;
      }
      return null;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof TripHeader)) {
         return false;
      } else {
         TripHeader other = (TripHeader) obj;
         if (this.id != other.id) return false;
         if (this.startedAtMs != other.startedAtMs) return false;
         if (!w8.k.b(this.endedAtMs, other.endedAtMs)) return false;
         if (!w8.k.b(this.summary, other.summary)) return false;
         // thumbnail is compared with ArrayList.equals, so both element order and element equality
         // matter.
         if (!this.thumbnail.equals(other.thumbnail)) return false;
         if (this.interrupted != other.interrupted) return false;
         if (!w8.k.b(this.sportKmh, other.sportKmh)) return false;
         if (!this.meta.equals(other.meta)) return false;
         return true;
      }
   }

   public int hashCode() {
      int result = Long.hashCode(this.id) * 31;
      result = q0_2.g(this.startedAtMs, result, 31);
      // The nullable fields endedAtMs, summary and sportKmh each contribute 0 when null.
      result = (result + (this.endedAtMs != null ? this.endedAtMs.hashCode() : 0)) * 31;
      result = (result + (this.summary != null ? this.summary.hashCode() : 0)) * 31;
      // The thumbnail hash is added and the sum multiplied by 31, then the interrupted flag is
      // folded in through q0_2.f.
      result = q0_2.f((this.thumbnail.hashCode() + result) * 31, 31, this.interrupted);
      result = (result + (this.sportKmh != null ? this.sportKmh.hashCode() : 0)) * 31;
      // The meta hash is added last without a further multiply.
      return this.meta.hashCode() + result;
   }

   public String toString() {
      return "TripHeader(id=" + this.id + ", startedAtMs=" + this.startedAtMs
              + ", endedAtMs=" + this.endedAtMs + ", summary=" + this.summary
              + ", thumbnail=" + this.thumbnail + ", interrupted=" + this.interrupted
              + ", sportKmh=" + this.sportKmh + ", meta=" + this.meta + ")";
   }
}
