/*
 * Immutable value holding the screen style, GPS profile, latest fix, live scooter state and
 * recents list, with value-based equals, hashCode and toString. fix is the only field the
 * constructor does not pass to w8.k.f, and hashCode treats it as nullable.
 */
package app.navigation3;

import app.navigation4.GpsItem;
import app.trip.GpsPoint;
import java.util.List;

public final class GpsCoreState {
   public final GaugeStyle screen;
   public final GpsItem profile;
   public final GpsPoint fix;
   public final ScooterLiveState live;
   public final List recents;

   public GpsCoreState(GaugeStyle screen, GpsItem profile, GpsPoint fix, ScooterLiveState live, List recents) {
      w8.k.f("screen", screen);
      w8.k.f("profile", profile);
      w8.k.f("live", live);
      w8.k.f("recents", recents);
      this.screen = screen;
      this.profile = profile;
      this.fix = fix;
      this.live = live;
      this.recents = recents;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GpsCoreState)) {
         return false;
      } else {
         GpsCoreState state = (GpsCoreState)other;
         if(!w8.k.b(this.screen, state.screen)) {
            return false;
         } else if(this.profile != state.profile) {
            return false;
         } else if(!w8.k.b(this.fix, state.fix)) {
            return false;
         } else if(!w8.k.b(this.live, state.live)) {
            return false;
         } else {
            return w8.k.b(this.recents, state.recents);
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded with multiplier 31 in declaration order. A null fix contributes 0; the
      // other fields are dereferenced directly.
      int result = this.screen.hashCode() * 31;
      result = (this.profile.hashCode() + result) * 31;
      result = (result + (this.fix == null ? 0 : this.fix.hashCode())) * 31;
      result = (this.live.hashCode() + result) * 31;
      return this.recents.hashCode() + result;
   }

   @Override
   public String toString() {
      // The text starts with Core( rather than the class name.
      return "Core(screen=" + this.screen + ", profile=" + this.profile + ", fix=" + this.fix + ", live=" + this.live + ", recents=" + this.recents + ")";
   }
}
