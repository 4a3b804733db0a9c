/*
 * Implements the one-argument navigation callbacks and switches on kind at each call. Each kind
 * casts the argument to what it expects: a route string, a dashboard id, a trip id as Long, or a
 * DriveMode. Routes are built by concatenation or by q0_2.k, then handed either to navigate with a
 * LambdaDispatcher options object or to the static NavHostController.c. k forwards to invoke, and
 * every kind returns Unit. RouteScreen uses kind 3 to open a trip.
 */
package app.nav;

import app.scooter.DriveMode;
import app.runtime.LambdaDispatcher;

import kotlin.Unit;

import java.util.List;

import s.q0_2;

import kotlin.jvm.functions.Function1;

import z4.NavHostController;

// Navigation actions that take one argument, chosen by kind.
public final class NavigationCallbacks implements v8.c_2 {
    /**
     * Values 0 to 5 each choose a route, and any other value behaves like kind 3.
     */
    public final int kind;
    public final NavHostController navController;

    public NavigationCallbacks(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object k(Object o) {
        return invoke(o);
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        switch (kind) {
            case 0:
                {
                    // The argument is used as the whole route, so the caller must pass a route the
                    // graph knows.
                    String tab = (String) o;
                    navController.navigate(tab, new LambdaDispatcher(22));
                    return unit;
                }
            case 1:
                {
                    String id = (String) o;
                    // Kinds 1 and 5 build the same edit route from the dashboard id and differ
                    // only in their options, LambdaDispatcher 28 versus 27.
                    navController.navigate(q0_2.k("dashboards/", id, "/edit"), new LambdaDispatcher(28));
                    return unit;
                }
            case 2:
                {
                    String id = (String) o;
                    navController.navigate(q0_2.k("dashboards/", id, "/send"), new LambdaDispatcher(29));
                    return unit;
                }
            case 3:
                {
                    // Unboxing throws NullPointerException on a null argument. For example, 42L
                    // gives the route "trip/42".
                    long tripId = (Long) o;
                    NavHostController.c(navController, "trip/" + tripId);
                    return unit;
                }
            case 4:
                {
                    DriveMode mode = (DriveMode) o;
                    // The route uses the enum constant's name(), so renaming a DriveMode constant
                    // changes the route it opens.
                    String modeName = mode.name();
                    NavHostController.c(navController, "settings/".concat(modeName));
                    return unit;
                }
            case 5:
                {
                    String id = (String) o;
                    navController.navigate(q0_2.k("dashboards/", id, "/edit"), new LambdaDispatcher(27));
                    return unit;
                }
            default:
                {
                    // Same route and call as kind 3.
                    long tripId = (Long) o;
                    NavHostController.c(navController, "trip/" + tripId);
                    return unit;
                }
        }
    }
}
