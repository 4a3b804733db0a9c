/*
 * Wraps a TripEndSummary as a GaugeStyle value whose equality, hash and text all come from that
 * summary.
 */
package app.navigation3;

import app.navigation4.TripEndSummary;
import w8.Intrinsics;

public final class SummaryState implements GaugeStyle {
   public final TripEndSummary summary;

   public SummaryState(TripEndSummary summary) {
      Intrinsics.f("summary", summary);
      this.summary = summary;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SummaryState)) {
         return false;
      } else {
         SummaryState state = (SummaryState)other;
         return Intrinsics.b(this.summary, state.summary);
      }
   }

   @Override
   public final int hashCode() {
      // There is no null branch here, because summary is always the constructor argument that was
      // passed to Intrinsics.f.
      return this.summary.hashCode();
   }

   @Override
   public final String toString() {
      return "Summary(summary=" + this.summary + ')';
   }
}
