/*
 * Immutable pair of a millisecond timestamp and a TripEventKind, whose constructor passes kind to
 * w8.k.f. equals needs the same atMs and the same kind constant, and hashCode is the kind hash
 * plus 31 times Long.hashCode(atMs). TripStats.pausedIntervals reads lists of these, ordered with
 * AtMsComparator.
 */
package app.trip;

// Событие на таймлайне поездки.
public final class TripEvent2 {

   // Время события, мс.
   public final long atMs;
   public final TripEventKind kind;

   public TripEvent2(long atMs, TripEventKind kind) {
      w8.k.f("kind", kind);
      this.atMs = atMs;
      this.kind = kind;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TripEvent2)) {
         return false;
      } else {
         TripEvent2 that = (TripEvent2)other;
         if (this.atMs != that.atMs) {
            return false;
         } else {
            return this.kind == that.kind;
         }
      }
   }

   public int hashCode() {
      return this.kind.hashCode() + Long.hashCode(this.atMs) * 31;
   }

   public String toString() {
      long atMs = this.atMs;
      TripEventKind kind = this.kind;
      return "TripEvent(atMs=" + atMs + ", kind=" + kind + ")";
   }
}
