/*
 * Implements the no-argument navigation callbacks and switches on kind at each call. Most kinds do
 * one of three things and return Unit: navigate to a fixed route with a LambdaDispatcher or
 * NavLambda options object, call d(), or call NavHostController.c. Kind 11 pops back to "home"
 * through the controller's impl, and kind 28 recomputes whether the back-press callback is enabled
 * from the back queue. a() forwards to invoke, so both entry points give the same result. The kind
 * numbers are set by the callers: RouteScreen uses 7 and 8, and ComposableScreen uses 4 and 21.
 */
package app.nav;

import app.runtime.LambdaDispatcher;

import b.OnBackPressedCallback;

import kotlin.Unit;

import kotlin.collections.ArrayDeque;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import z4.NavBackStackEntry;
import z4.NavGraph;
import z4.NavHostController;

// Navigation actions without arguments, chosen by kind.
public final class NavigationActions implements v8.a_2 {
    /**
     * Fixed at construction. Values 0 to 28 have their own branch, and anything larger reaches the
     * default branch.
     */
    public final int kind;
    public final NavHostController navController;

    public NavigationActions(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Same result as invoke for every kind.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 and 26 both open "nouveautes" but pass different options objects:
            // LambdaDispatcher 20 and NavLambda 2.
            case 0:
                {
                    LambdaDispatcher options = new LambdaDispatcher(20);
                    this.navController.navigate("nouveautes", options);
                    break;
                }
            case 1:
                {
                    LambdaDispatcher options = new LambdaDispatcher(21);
                    this.navController.navigate("assistance", options);
                    break;
                }
            case 2:
                {
                    NavLambda options = new NavLambda(4);
                    this.navController.navigate("gps/places", options);
                    break;
                }
            case 3:
                {
                    LambdaDispatcher options = new LambdaDispatcher(26);
                    this.navController.navigate("gps/pointer", options);
                    break;
                }
            // Kinds 4, 5, 9, 10, 12, 14 and 21 through 25 all run the same d() call and differ
            // only in their number.
            case 4:
                this.navController.d();
                break;
            case 5:
                this.navController.d();
                break;
            case 6:
                {
                    NavLambda options = new NavLambda(0);
                    this.navController.navigate("dashboards/new", options);
                    break;
                }
            case 7:
                {
                    NavLambda options = new NavLambda(1);
                    this.navController.navigate("gps/search", options);
                    break;
                }
            case 8:
                {
                    LambdaDispatcher options = new LambdaDispatcher(25);
                    this.navController.navigate("trips", options);
                    break;
                }
            case 9:
                this.navController.d();
                break;
            case 10:
                this.navController.d();
                break;
            case 11:
                {
                    NavHostController navController = this.navController;
                    c5.k impl = navController.impl;
                    // Pop back to "home", keeping it on the stack.
                    if (impl.o(false, false, "home")) {
                        // b() runs only when the pop reports success. The early return yields the
                        // same Unit that the other kinds return after the switch.
                        impl.b();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                this.navController.d();
                break;
            // Kinds 13 and 15 to 20 pass a fixed route to the static NavHostController.c instead
            // of calling navigate with options.
            case 13:
                NavHostController.c(this.navController, "pairing");
                break;
            case 14:
                this.navController.d();
                break;
            case 15:
                NavHostController.c(this.navController, "prefs");
                break;
            case 16:
                NavHostController.c(this.navController, "settings");
                break;
            case 17:
                NavHostController.c(this.navController, "firmware");
                break;
            case 18:
                NavHostController.c(this.navController, "backups");
                break;
            case 19:
                NavHostController.c(this.navController, "journal");
                break;
            case 20:
                NavHostController.c(this.navController, "assistance");
                break;
            case 21:
                this.navController.d();
                break;
            case 22:
                this.navController.d();
                break;
            case 23:
                this.navController.d();
                break;
            case 24:
                this.navController.d();
                break;
            case 25:
                this.navController.d();
                break;
            case 26:
                {
                    NavLambda options = new NavLambda(2);
                    this.navController.navigate("nouveautes", options);
                    break;
                }
            case 27:
                {
                    NavLambda options = new NavLambda(3);
                    this.navController.navigate("gps/offline", options);
                    break;
                }
            case 28:
                {
                    // Back handling is enabled only with more than one non-graph destination on the back stack.
                    NavHostController navController = this.navController;
                    OnBackPressedCallback callback = navController.onBackPressedCallback;
                    boolean enableCallback = navController.enableOnBackPressedCallback;
                    boolean enabled = false;
                    // With enableOnBackPressedCallback false, the callback is always disabled.
                    // Otherwise NavGraph entries are left out of the count: a queue of a graph,
                    // "home" and "settings" counts 2 and enables the callback, while a graph and
                    // "home" counts 1 and disables it.
                    if (enableCallback) {
                        ArrayDeque backQueue = navController.impl.f;
                        int count;
                        if (backQueue != null && backQueue.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = backQueue.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // The count can turn negative only after int overflow. In that
                                // case fb.b_2.b0() is called and a NullPointerException is thrown
                                // instead of a result.
                                if (!(((NavBackStackEntry) iterator.next()).destination instanceof NavGraph) && ++count < 0) {
                                    fb.b_2.b0();
                                    throw null;
                                }
                            }
                        }
                        if (count > 1) {
                            enabled = true;
                        }
                    }
                    // setEnabled runs on every kind 28 call, so a false result always overwrites
                    // an earlier enabled state.
                    callback.setEnabled(enabled);
                    break;
                }
            // Kinds above 28 do not navigate and return a new z4.z_2 instead of Unit.
            default:
                return new z4.z_2();
        }
        return Unit.INSTANCE;
    }
}
