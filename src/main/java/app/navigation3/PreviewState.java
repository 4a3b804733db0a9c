/*
 * A value type with final fields: a place, an optional DialOptions result and an optional slot.
 * Its equality, hash and text cover all three fields. Only place is passed to Intrinsics.f in the
 * constructor, and result and slot may be null.
 */
package app.navigation3;

import app.navigation4.Place;
import app.navigation4.DialOptions;
import app.navigation4.SavedPlaceType;
import w8.Intrinsics;

public final class PreviewState implements NavigationState {
   public final Place place;
   public final DialOptions result;
   public final SavedPlaceType slot;

   public PreviewState(Place place, DialOptions result, SavedPlaceType slot) {
      Intrinsics.f("place", place);
      this.place = place;
      this.result = result;
      this.slot = slot;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PreviewState)) {
         return false;
      } else {
         PreviewState state = (PreviewState)other;
         // Fields are compared in declaration order: place and result through Intrinsics.b, and
         // slot by reference with ==.
         if (!Intrinsics.b(this.place, state.place)) {
            return false;
         } else if (!Intrinsics.b(this.result, state.result)) {
            return false;
         } else {
            return this.slot == state.slot;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is (place × 31 + result) × 31 + slot, with null counted as 0. For hashes 1, 2 and
      // null this gives (31 + 2) × 31 + 0 = 1023.
      int hash = this.place.hashCode() * 31;
      DialOptions result = this.result;
      hash = (hash + (result == null ? 0 : result.hashCode())) * 31;
      SavedPlaceType slot = this.slot;
      return hash + (slot != null ? slot.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "Preview(place=" + this.place + ", result=" + this.result + ", slot=" + this.slot + ')';
   }
}
