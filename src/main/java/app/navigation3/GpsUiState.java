/*
 * Immutable snapshot of what the GPS screen shows. It holds screen style and profile, position,
 * heading and speed, live scooter state, recent and saved places, weekly trip count and distance,
 * autonomy check, search and guidance state, recording, zoom steps and overview flag, the arrival
 * route and an error. It only stores values; equals, hashCode and toString cover all eighteen
 * fields in declaration order. The constructor passes screen, profile, live, recents, saved,
 * search and arrivalRoute to w8.k.f. hashCode tolerates null in position, headingDeg, speedKmh,
 * autonomy, guidance, recording and error.
 */
package app.navigation3;

import app.navigation4.AutonomyCheck;
import app.navigation4.GpsItem;
import app.navigation4.GeoPoint;
import app.navigation4.GuidingState;
import app.navigation4.SavedPlaces;
import app.navigation4.SearchState;
import app.trip.Recording;
import app.trip.StorageTarget;
import java.util.List;

public final class GpsUiState {
   public final GaugeStyle screen;
   public final GpsItem profile;
   public final GeoPoint position;
   public final Double headingDeg;
   public final ScooterLiveState live;
   public final Double speedKmh;
   public final List recents;
   public final SavedPlaces saved;
   public final int weekTrips;
   public final double weekDistanceM;
   public final AutonomyCheck autonomy;
   public final SearchState search;
   public final GuidingState guidance;
   public final Recording recording;
   public final int zoomSteps;
   public final boolean overview;
   public final List arrivalRoute;
   /**
    * Typed StorageTarget and compared by identity in equals, like profile.
    */
   public final StorageTarget error;

   public GpsUiState(GaugeStyle screen, GpsItem profile, GeoPoint position, Double headingDeg, ScooterLiveState live, Double speedKmh, List recents, SavedPlaces saved, int weekTrips, double weekDistanceM, AutonomyCheck autonomy, SearchState search, GuidingState guidance, Recording recording, int zoomSteps, boolean overview, List arrivalRoute, StorageTarget error) {
      w8.k.f("screen", screen);
      w8.k.f("profile", profile);
      w8.k.f("live", live);
      w8.k.f("recents", recents);
      w8.k.f("saved", saved);
      w8.k.f("search", search);
      w8.k.f("arrivalRoute", arrivalRoute);
      this.screen = screen;
      this.profile = profile;
      this.position = position;
      this.headingDeg = headingDeg;
      this.live = live;
      this.speedKmh = speedKmh;
      this.recents = recents;
      this.saved = saved;
      this.weekTrips = weekTrips;
      this.weekDistanceM = weekDistanceM;
      this.autonomy = autonomy;
      this.search = search;
      this.guidance = guidance;
      this.recording = recording;
      this.zoomSteps = zoomSteps;
      this.overview = overview;
      this.arrivalRoute = arrivalRoute;
      this.error = error;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GpsUiState)) {
         return false;
      } else {
         GpsUiState state = (GpsUiState)other;
         if(!w8.k.b(this.screen, state.screen)) {
            // profile uses == rather than equals, so two distinct GpsItem instances count as
            // different even when equal by value.
            return false;
         } else if(this.profile != state.profile) {
            return false;
         } else if(!w8.k.b(this.position, state.position)) {
            return false;
         } else if(!w8.k.b(this.headingDeg, state.headingDeg)) {
            return false;
         } else if(!w8.k.b(this.live, state.live)) {
            return false;
         } else if(!w8.k.b(this.speedKmh, state.speedKmh)) {
            return false;
         } else if(!w8.k.b(this.recents, state.recents)) {
            return false;
         } else if(!w8.k.b(this.saved, state.saved)) {
            return false;
         } else if(this.weekTrips != state.weekTrips) {
            return false;
         } else if(Double.compare(this.weekDistanceM, state.weekDistanceM) != 0) {
            return false;
         } else if(!w8.k.b(this.autonomy, state.autonomy)) {
            return false;
         } else if(!w8.k.b(this.search, state.search)) {
            return false;
         } else if(!w8.k.b(this.guidance, state.guidance)) {
            return false;
         } else if(!w8.k.b(this.recording, state.recording)) {
            return false;
         } else if(this.zoomSteps != state.zoomSteps) {
            return false;
         } else if(this.overview != state.overview) {
            return false;
         } else if(!w8.k.b(this.arrivalRoute, state.arrivalRoute)) {
            return false;
         } else {
            // Checks run in declaration order and stop at the first differing field; error, the
            // last one, is compared by identity.
            return this.error == state.error;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each field is folded with multiplier 31 in declaration order. For example, a screen hash
      // of 2 and a profile hash of 5 give (2*31 + 5)*31 = 2077 after the second step. Nullable
      // fields add 0 when null, while screen, profile, live, saved and search are dereferenced
      // directly.
      int result = this.screen.hashCode() * 31;
      result = (this.profile.hashCode() + result) * 31;
      result = (result + (this.position == null ? 0 : this.position.hashCode())) * 31;
      result = (result + (this.headingDeg == null ? 0 : this.headingDeg.hashCode())) * 31;
      result = (this.live.hashCode() + result) * 31;
      result = a1.z1_2.a((result + (this.speedKmh == null ? 0 : this.speedKmh.hashCode())) * 31, 31, this.recents);
      result = (this.saved.hashCode() + result) * 31;
      result = s.q0_2.c(this.weekTrips, result, 31);
      result = s.q0_2.a(this.weekDistanceM, result, 31);
      result = (result + (this.autonomy == null ? 0 : this.autonomy.hashCode())) * 31;
      result = (this.search.hashCode() + result) * 31;
      result = (result + (this.guidance == null ? 0 : this.guidance.hashCode())) * 31;
      result = (result + (this.recording == null ? 0 : this.recording.hashCode())) * 31;
      result = a1.z1_2.a(s.q0_2.f(s.q0_2.c(this.zoomSteps, result, 31), 31, this.overview), 31, this.arrivalRoute);
      return result + (this.error == null ? 0 : this.error.hashCode());
   }

   @Override
   public String toString() {
      return "GpsUiState(screen=" + this.screen + ", profile=" + this.profile + ", position=" + this.position + ", headingDeg=" + this.headingDeg + ", live=" + this.live + ", speedKmh=" + this.speedKmh + ", recents=" + this.recents + ", saved=" + this.saved + ", weekTrips=" + this.weekTrips + ", weekDistanceM=" + this.weekDistanceM + ", autonomy=" + this.autonomy + ", search=" + this.search + ", guidance=" + this.guidance + ", recording=" + this.recording + ", zoomSteps=" + this.zoomSteps + ", overview=" + this.overview + ", arrivalRoute=" + this.arrivalRoute + ", error=" + this.error + ")";
   }
}
