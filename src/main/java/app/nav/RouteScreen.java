/*
 * Composes the home destination from the container's session. With no session it shows
 * DisconnectedHome; otherwise it builds the home state and the callbacks HomeScreen needs.
 * Callbacks tied to the navigation controller are rebuilt when the controller check returns true
 * or their slot holds the c1.p_2.a marker. Callbacks tied to a state holder are built once, only
 * while their slot is empty. The three state holders belong to the caller: statusState and
 * mapState are read on each call, and statusState and selectedState are also handed to the cached
 * setters.
 */
package app.nav;

import app.gauge.render.StateSetter;
import app.di.AppContainer;
import app.coroutines2.StringResource;
import app.navigation3.DashboardViewModel;
import app.navigation4.Place;
import app.navigation4.SessionController;
import app.ui.layout.ValueSetter;

import app.state.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import z4.NavBackStackEntry;
import z4.NavHostController;

// Home destination: a fallback without a session, the home screen otherwise.
public final class RouteScreen implements Function4 {
    public final AppContainer container;
    public final NavHostController navController;
    /**
     * Read for the current Place on each call, and also handed to ValueSetter kind 23, which
     * becomes the dismiss action.
     */
    public final c1.d1_2 statusState;
    /**
     * Only reached through StateSetter kind 16, used as onSelect, so it must also be an
     * app.state.Settable for that cast.
     */
    public final c1.d1_2 selectedState;
    /**
     * Its value is cast to StringResource and passed as the last screen argument of HomeScreen.
     */
    public final c1.d1_2 mapState;

    public RouteScreen(AppContainer container, NavHostController navController, c1.d1_2 statusState, c1.d1_2 selectedState, c1.d1_2 mapState) {
        this.container = container;
        this.navController = navController;
        this.statusState = statusState;
        this.selectedState = selectedState;
        this.mapState = mapState;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The flags are unboxed from Integer, so a null changedArg throws NullPointerException.
        int changed = (Integer) changedArg;
        AppContainer container = this.container;
        SessionController session = container.i0;
        NavHostController navController = this.navController;
        // Each branch opens c0 with its own constant and ends with q(false), so either path has
        // exactly one of each.
        if (session == null) {
            composer.c0(-551747956);
            HomeScreenContent.DisconnectedHome(container, navController, null, composer, 384);
            composer.q(false);
        } else {
            composer.c0(-551539543);
            // changed << 3 & 0x380 moves bits 4 to 6 of changed into bits 7 to 9. For example,
            // changed 0x30 becomes 0x180.
            DashboardViewModel homeState = HomeScreenContent.rememberHomeState(container, session, entry, composer, changed << 3 & 0x380);
            c1.d1_2 statusState = this.statusState;
            Place status = (Place) statusState.getValue();
            Object dismiss = composer.Q();
            c1.i_2 empty = c1.p_2.a;
            // Keyed on nothing, so the setter built on the first call keeps that call's
            // statusState, even if a later RouteScreen brings a different holder.
            if (dismiss == empty) {
                dismiss = new ValueSetter((c1.d1_2) statusState, 23);
                composer.m0(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            boolean navChanged = composer.i(navController);
            Object search = composer.Q();
            if (navChanged || search == empty) {
                search = new NavigationActions(navController, 7);
                composer.m0(search);
            }
            Function0 onSearch = (Function0) search;
            boolean navChanged2 = composer.i(navController);
            Object trips = composer.Q();
            if (navChanged2 || trips == empty) {
                trips = new NavigationActions(navController, 8);
                composer.m0(trips);
            }
            Function0 onTrips = (Function0) trips;
            boolean navChanged3 = composer.i(navController);
            Object openTrip = composer.Q();
            if (navChanged3 || openTrip == empty) {
                openTrip = new NavigationCallbacks(navController, 3);
                composer.m0(openTrip);
            }
            Function1 onOpenTrip = (Function1) openTrip;
            // Like dismiss, this is built once and keeps the selectedState of the first call.
            Object select = composer.Q();
            if (select == empty) {
                select = new StateSetter((app.state.Settable) selectedState, 16);
                composer.m0(select);
            }
            Function1 onSelect = (Function1) select;
            boolean navChanged4 = composer.i(navController);
            Object reference = composer.Q();
            // The place action is PlaceNavAction kind 0, passed to HomeScreen as its Function1
            // reference argument.
            if (navChanged4 || reference == empty) {
                reference = new PlaceNavAction(navController, 0);
                composer.m0(reference);
            }
            HomeScreenContent.HomeScreen(homeState, status, onDismiss, onSearch, onTrips, onOpenTrip, onSelect, (Function1) (w8.i_2) reference, (StringResource) mapState.getValue(), composer, 12585984);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
