package app.navigation3;

import app.navigation4.RouteFailureReason;
import app.navigation4.TripEndSummary;

/**
 * The navigation cards ScreenContentLambda 2 and 4 (built by no file) restart. Their bodies are
 * not in the first commit, so they draw nothing.
 */
public final class NavigationScreens {
    public static final void RouteFailureCard(RouteFailureReason reason, v8.a_2 firstAction, v8.a_2 secondAction, q1.r_2 modifier, c1.u_2 composer, int changed) {
    }

    public static final void TripEndPanel(GpsUiState gpsState, TripEndSummary summary, v8.c_2 callback, v8.a_2 action, c1.u_2 composer, int changed) {
    }
}
