/*
 * Folds five combined inputs into one GpsUiState for DashboardViewModel.uiState. q copies the five
 * values into a fresh instance and runs u at once. u derives position, speed, recent places minus
 * home and work, and a battery-range check for the selected route. The remaining fields are copied
 * over unchanged.
 */
package app.navigation3;

import app.navigation4.AutonomyCheck;
import app.navigation4.AutonomyLevel;
import app.navigation4.GeoPoint;
import app.navigation4.GpsItem;
import app.navigation4.GuidingState;
import app.navigation4.OkRouteResult;
import app.navigation4.Place;
import app.navigation4.PlannedRoute;
import app.navigation4.DialOptions;
import app.navigation4.SavedPlaces;
import app.navigation4.SearchState;
import app.trip.GpsPoint;
import app.trip.Recording;
import app.trip.StorageTarget;
import app.util.AppUtils;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ScreenStateBuilder extends m8.i_2 implements v8.i_2 {
    public GpsCoreState L$0;
    public g8.j_2 L$1;
    public SearchState L$2;
    public RunningState L$3;
    public g8.j_2 L$4;
    public final DashboardViewModel this$0;

    public ScreenStateBuilder(DashboardViewModel dashboardViewModel, k8.c_2 continuation) {
        super(6, continuation);
        this.this$0 = dashboardViewModel;
    }

    @Override // v8.i_2
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object serializable) {
        // A new instance is built for each emission, so the L$ fields of one run are never shared
        // with another.
        ScreenStateBuilder screenStateBuilder = new ScreenStateBuilder(this.this$0, (k8.c_2) serializable);
        screenStateBuilder.L$0 = (GpsCoreState) obj;
        screenStateBuilder.L$1 = (g8.j_2) obj2;
        screenStateBuilder.L$2 = (SearchState) obj3;
        screenStateBuilder.L$3 = (RunningState) obj4;
        screenStateBuilder.L$4 = (g8.j_2) obj5;
        return screenStateBuilder.u(g8.z_2.a);
    }

    @Override // m8.c_2
    public final Object u(Object obj) {
        GpsCoreState core = this.L$0;
        g8.j_2 stats = this.L$1;
        SearchState searchResults = this.L$2;
        RunningState running = this.L$3;
        g8.j_2 savedPair = this.L$4;
        y8.a_2.X(obj);
        // stats.d is the trip count and stats.e the distance total. Both are read as Number, so
        // any numeric type works.
        int statCount = ((Number) stats.d).intValue();
        double statTotal = ((Number) stats.e).doubleValue();
        SavedPlaces saved = (SavedPlaces) savedPair.d;
        Double tracking = (Double) savedPair.e;
        GaugeStyle selection = core.screen;
        ScooterLiveState scooter = core.live;
        GpsItem routeProfile = core.profile;
        GpsPoint location = core.fix;
        GeoPoint position;
        if (location != null) {
            position = new GeoPoint(location.lat, location.lon);
        } else {
            position = null;
        }
        // The scooter's speed wins; otherwise the GPS speed, never below zero
        Double speed = scooter.speedKmh;
        if (speed == null && location != null) {
            Double gpsSpeedValue = location.speedKmh;
            if (gpsSpeedValue != null) {
                double gpsSpeed = gpsSpeedValue;
                speed = Double.valueOf(!(gpsSpeed < 0.0) ? gpsSpeed : 0.0);
            }
        }
        Iterable recents = core.recents;
        w8.k.f("<this>", recents);
        w8.k.f("saved", saved);
        // Leave out places that are already saved as home or work
        ArrayList places = new ArrayList<>();
        for (Object item : recents) {
            Place place = (Place) item;
            w8.k.f("place", place);
            // The home and work list is rebuilt for each recent place and compared with
            // AppUtils.isSameLocation. A single match drops the place.
            ArrayList savedList = h8.l_2.l0(new Place[]{saved.home, saved.work});
            boolean alreadySaved = false;
            for (int index = 0; index < savedList.size(); index++) {
                if (AppUtils.isSameLocation(((Place) savedList.get(index)).point, place.point)) {
                    alreadySaved = true;
                    break;
                }
            }
            if (!alreadySaved) {
                places.add(item);
            }
        }
        GaugeStyle currentSelection = core.screen;
        // Autonomy is only computed when the selection is a PlaceSelection whose route is an
        // OkRouteResult.
        PlaceSelection placeSelection = currentSelection instanceof PlaceSelection ? (PlaceSelection) currentSelection : null;
        DialOptions route = placeSelection != null ? placeSelection.route : null;
        OkRouteResult okRoute = route instanceof OkRouteResult ? (OkRouteResult) route : null;
        // Whether the scooter's range covers the selected route, and the battery left on arrival
        AutonomyCheck autonomy;
        if (okRoute != null) {
            PlannedRoute plannedRoute = okRoute.route;
            if (scooter.connected) {
                double distanceMeters = plannedRoute.distanceM;
                Double battery = scooter.batteryPercent;
                Double range = scooter.rangeKm;
                // Missing battery or range, or a range of zero or less, gives UNKNOWN. This also
                // keeps the division by range below from running on zero.
                if (battery != null && range != null && !(range <= 0.0)) {
                    double distanceKm = distanceMeters / 1000.0;
                    // Example: range 8 km against a 10000 m route gives SHORT, with no battery
                    // figure.
                    if (range < distanceKm) {
                        autonomy = new AutonomyCheck(AutonomyLevel.SHORT, null);
                    } else {
                        // Battery left on arrival, rounded to steps of 5
                        int remaining = (int) (Math.floor((battery - battery / range * distanceKm) / 5.0 + 0.5) * 5.0);
                        int clamped = remaining < 0 ? 0 : remaining;
                        // OK needs range of at least 1.2 times the distance. Range 20 against
                        // distance 10 gives 100 >= 60, which is OK. Range 11 gives 55 < 60, which
                        // is TIGHT.
                        AutonomyLevel level = range.doubleValue() * 5.0 >= distanceKm * 6.0 ? AutonomyLevel.OK : AutonomyLevel.TIGHT;
                        autonomy = new AutonomyCheck(level, clamped);
                    }
                } else {
                    autonomy = new AutonomyCheck(AutonomyLevel.UNKNOWN, null);
                }
            } else {
                // A route without a connected scooter gives no autonomy check at all, unlike
                // UNKNOWN.
                autonomy = null;
            }
        } else {
            autonomy = null;
        }
        GuidingState guiding = running.guidance;
        Recording recording = running.recording;
        MapViewState view = running.view;
        int zoom = view.zoomSteps;
        boolean expanded = view.overview;
        // The running state's arrivalRoute list fills the hiddenFeatures slot of GpsUiState.
        List hiddenFeatures = running.arrivalRoute;
        StorageTarget storageTarget = running.error;
        return new GpsUiState(selection, routeProfile, position, tracking, scooter, speed, places, saved, statCount, statTotal, autonomy, searchResults, guiding, recording, zoom, expanded, hiddenFeatures, storageTarget);
    }
}
