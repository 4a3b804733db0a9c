/*
 * Holds the state for picking a place for one SavedPlaceType slot. It exposes the SearchController
 * results, plus selectedPlace and routeState, which are built from sources that start at null.
 * selectPlace clears the query, then launches a ScopedSuspendTask through j9.y_2.w on the scope
 * from androidx.lifecycle.n0_2.g(this). setTracking retires any earlier tracking job and may start
 * a SuspendBlock job, and d clears the query again.
 */
package app.navigation3;

import app.search.SearchController;
import app.coroutines.SuspendBlock;
import app.navigation4.Place;
import app.navigation4.SavedPlaceType;
import app.serial.log.LogBuffer;
import app.settings4.QueryHandle;
import app.settings4.SettingsRepository;
import app.ui.ScopedSuspendTask;
import w8.Intrinsics;

public final class NavigationViewModel extends androidx.lifecycle.t0_2 {
   public final LogBuffer analytics;
   public final SearchController farkle;
   public final m9.h_2 persistence;
   public final QueryHandle prefs;
   public final SettingsRepository repository;
   public final m9.e1_2 selectedPlaceSource;
   public final m9.o0_2 selectedPlace;
   public final SavedPlaceType slot;
   public final m9.o0_2 stateFlow;
   public final m9.e1_2 routeSource;
   public final m9.o0_2 routeState;
   /**
    * Null while tracking is off. It is overwritten on every setTracking call.
    */
   public j9.r1_2 trackingJob;
   // The slot, each time a place was saved in it (ScopedSuspendTask 21).
   public final l9.e_2 savedEvents = new l9.e_2(app.codec.AbstractValueDecoder.channel(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));

   public NavigationViewModel(SavedPlaceType slot, QueryHandle prefs, SearchController farkle, SettingsRepository repository, m9.h_2 persistence, LogBuffer analytics) {
      Intrinsics.f("slot", slot);
      Intrinsics.f("prefs", prefs);
      this.slot = slot;
      this.prefs = prefs;
      this.farkle = farkle;
      this.repository = repository;
      this.persistence = persistence;
      this.analytics = analytics;
      // stateFlow is read from farkle once, here, and is never reassigned.
      this.stateFlow = farkle.getResults();
      // Each source is created just before the value built from it, because m9.k.f needs the
      // source to exist.
      this.selectedPlaceSource = m9.k.c(null);
      this.selectedPlace = m9.k.f(this.selectedPlaceSource);
      this.routeSource = m9.k.c(null);
      this.routeState = m9.k.f(this.routeSource);
   }

   @Override
   public final void d() {
      // Makes the same query reset as selectPlace: an empty string and null.
      this.farkle.setQuery("", null);
   }

   public final void selectPlace(Place place) {
      Intrinsics.f("place", place);
      // The query is cleared synchronously, before the task is launched.
      this.farkle.setQuery("", null);
      j9.y_2.w(androidx.lifecycle.n0_2.g(this), null, null, new ScopedSuspendTask(this, place, null, 21), 3);
   }

   public final void setTracking(boolean enabled) {
      j9.i1_2 previousJob = this.trackingJob;
      j9.r1_2 noJob = null;
      // Any earlier job receives f(null) before the field is overwritten, so repeated calls leave
      // no earlier job held here.
      if (previousJob != null) {
         previousJob.f(null);
      }

      // With enabled false the field becomes null. With true, a new SuspendBlock job (code 12) is
      // launched and stored.
      this.trackingJob = enabled ? j9.y_2.w(androidx.lifecycle.n0_2.g(this), null, null, new SuspendBlock(this, null, 12), 3) : noJob;
   }
}
