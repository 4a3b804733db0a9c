/*
 * Click handler for the dashboard's place-selection flow, with two behaviours chosen by kind. Kind
 * 0 starts guidance. It takes the route from the current PlaceSelection when that route is an
 * OkRouteResult, opens a session on the SessionController, publishes a GuidingState and hands a
 * ScooterTaskCoroutine with trip metadata to j9.y_2.w; it then passes NoSelection to
 * selectedPlace. Any other kind asks the controller's task function whether to act on the selected
 * place and current mode. If the answer is yes, it stops the controller, calls placeJob.f and
 * passes NoSelection to selectedPlace. Both branches read the shared selectedPlace state on
 * DashboardViewModel.
 */
package app.navigation3;

import app.navigation4.DialOptions;
import app.navigation4.GpsItem;
import app.navigation4.GuidanceSession;
import app.navigation4.GuidingState;
import app.navigation4.GeoPoint;
import app.navigation4.OkRouteResult;
import app.navigation4.Place;
import app.navigation4.PlannedRoute;
import app.navigation4.SessionController;
import app.navigation4.StartGuidanceAction;
import app.trip.TripMeta;
import app.ui2.ScooterTaskCoroutine;
import kotlin.Unit;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import w8.Intrinsics;

public final class NavigationTask implements Function0 {
    public final int kind;
    public final DashboardViewModel viewModel;

    public NavigationTask(DashboardViewModel dashboardViewModel, int i) {
        this.kind = i;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Set set = DashboardViewModel.ALLOWED_METRICS;
                DashboardViewModel dashboardViewModel = this.viewModel;
                m9.e1_2 mutableStateFlow = dashboardViewModel.selectedPlace;
                Object value = mutableStateFlow.getValue();
                PlaceSelection previewState = null;
                // Any other selection value, such as NoSelection or SearchState, leaves
                // previewState null, and the branch returns without changes.
                if (value instanceof PlaceSelection) {
                    previewState = (PlaceSelection) value;
                }
                DialOptions result = previewState != null ? previewState.route : null;
                OkRouteResult okRouteResult = null;
                // A route of any other DialOptions type also returns without touching the
                // selection.
                if (result instanceof OkRouteResult) {
                    okRouteResult = (OkRouteResult) result;
                }
                if (okRouteResult != null) {
                    PlannedRoute route2 = okRouteResult.route;
                    SessionController controller = dashboardViewModel.session;
                    controller.getClass();
                    GuidanceSession session = controller.openSession(route2);
                    // With a null session, no guidance starts, but NoSelection is still passed to
                    // selectedPlace below.
                    if (session != null) {
                        // hasGps is true exactly when the voice setting is off: it is the guidance's muted flag.
                        boolean hasGps = !((Boolean) controller.getEnabled().getValue()).booleanValue();
                        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = controller.getResultState();
                        // The new GuidingState, with null as its second argument, is set on the
                        // result state before the coroutine is handed off.
                        GuidingState currentValue = new GuidingState(route2, null, hasGps);
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.setValue(currentValue);
                        Place destination = route2.destination;
                        GeoPoint point = destination.point;
                        // Trip metadata carries the destination name, its latitude and longitude,
                        // and the route profile.
                        TripMeta tripMeta = new TripMeta(destination.name, point.lat, point.lon, route2.profile);
                        StartGuidanceAction invokeStartSession = new StartGuidanceAction(controller, route2, hasGps, false);
                        // The coroutine is given CoroutineStart.UNDISPATCHED, which in
                        // kotlinx.coroutines starts it on the current thread up to its first
                        // suspension instead of queueing it.
                        j9.y_2.w(controller.getScope(), null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new ScooterTaskCoroutine(controller, session, tripMeta, invokeStartSession, null, 16), 1);
                    }
                    NoSelection errorKind = NoSelection.INSTANCE;
                    mutableStateFlow.getClass();
                    mutableStateFlow.l(null, errorKind);
                }
                return Unit.INSTANCE;
            default:
                DashboardViewModel dashboardViewModel2 = this.viewModel;
                m9.e1_2 mutableStateFlow3 = dashboardViewModel2.selectedPlace;
                Object value2 = mutableStateFlow3.getValue();
                PlaceSelection previewState2 = null;
                if (value2 instanceof PlaceSelection) {
                    previewState2 = (PlaceSelection) value2;
                }
                if (previewState2 != null) {
                    SessionController controller2 = dashboardViewModel2.session;
                    Place destination2 = previewState2.place;
                    GpsItem mode = dashboardViewModel2.currentMode();
                    controller2.getClass();
                    Intrinsics.f("destination", destination2);
                    Intrinsics.f("profile", mode);
                    // The controller's task function, given the destination and current mode,
                    // decides whether anything happens; false leaves the controller, the job and
                    // the selection untouched.
                    boolean shouldLaunch = ((Boolean) controller2.getTask().invoke(destination2, mode)).booleanValue();
                    if (shouldLaunch) {
                        // stop runs first, then the placeJob call, then the selectedPlace update.
                        controller2.stop();
                    }
                    if (shouldLaunch) {
                        j9.i1_2 placeJob = dashboardViewModel2.placeJob;
                        if (placeJob != null) {
                            // A null placeJob is skipped.
                            placeJob.f(null);
                        }
                        NoSelection errorKind2 = NoSelection.INSTANCE;
                        mutableStateFlow3.l(null, errorKind2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
