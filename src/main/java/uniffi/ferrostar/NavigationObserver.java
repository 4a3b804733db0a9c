/*
 * Callback contract for navigation events: step advances, the initial state, a route becoming
 * available, and location updates paired with state.
 */
package uniffi.ferrostar;

public interface NavigationObserver {

    Companion COMPANION = Companion.$$INSTANCE;

    final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }

    void onAdvanceToNextStep(NavState state);

    void onGetInitialState(NavState state);

    void onRouteAvailable(Route route);

    void onUserLocationUpdate(UserLocation location, NavState state);
}
