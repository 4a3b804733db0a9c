/*
 * Immutable snapshot of navigation: the trip state, the route geometry list and whether a new
 * route is being calculated, with equality, hashing and text over all three fields.
 */
package navigation;

import kotlin.collections.EmptyList;
import w8.Intrinsics;
import app.ui.TextUtils2;

import java.util.List;

import uniffi.ferrostar.TripState;

public final class NavigationState {

    public final TripState tripState;
    public final List routeGeometry;
    public final boolean isCalculatingNewRoute;

    public NavigationState(TripState tripState, List list, boolean isCalculatingNewRoute) {
        Intrinsics.checkNotNull("tripState", tripState);
        Intrinsics.checkNotNull("routeGeometry", list);
        this.tripState = tripState;
        this.routeGeometry = list;
        this.isCalculatingNewRoute = isCalculatingNewRoute;
    }


    /**
     * Default state: an idle trip built with a null argument, an empty geometry list and no
     * recalculation in progress.
     */
    public NavigationState() {
        this(new TripState.Idle(null), EmptyList.INSTANCE, false);
    }

    /**
     * Two states are equal when they are the same object or when all three fields match, with trip
     * state and geometry compared through equals.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NavigationState) {
                NavigationState state = (NavigationState) other;
                if (Intrinsics.areEqual(tripState, state.tripState)
                        && Intrinsics.areEqual(routeGeometry, state.routeGeometry)
                        && isCalculatingNewRoute == state.isCalculatingNewRoute) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Uses all three fields that equals compares, so equal states hash equally: the trip hash
     * times 31 goes with 31 and the geometry to TextUtils2.hashCombine, and the flag's hash is
     * added to that result.
     */
    public final int hashCode() {
        int tripHash = this.tripState.hashCode();
        int hash = TextUtils2.hashCombine(tripHash * 31, 31, routeGeometry);
        return Boolean.hashCode(isCalculatingNewRoute) + hash;
    }

    public final String toString() {
        return "NavigationState(tripState="
                + tripState
                + ", routeGeometry="
                + routeGeometry
                + ", isCalculatingNewRoute="
                + isCalculatingNewRoute
                + ")";
    }
}
