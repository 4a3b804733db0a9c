/*
 * Builds the app's top-level Compose screens and the static list of bottom tabs. The static block
 * creates the home, ride and gps Tab entries, drawing each outlined icon from path commands only
 * when its holder field is still null. drawContent remembers a navigation controller, collects
 * settings and session state from the AppContainer, sets up effects for messages and for the
 * session controller, then provides four locals around ScreenContent. drawBottomBar and drawDevice
 * each obtain a view model from the current store owner and hand it to the settings or trip
 * screen. The plain helpers read entry ids, build a view model directly and pop the back stack.
 */
package app.nav;

import app.ui.c0_2;
import app.ui.g0_2;

import app.compose.text.e0_2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.z0_2;

import app.coroutines2.f0_2;

import app.state.b2_2;
import c1.d1_2;
import c1.f3_2;
import c1.v_2;
import c1.z1_2;

import c2.i0_2;

import app.scooter.DriveMode;

import app.navigation3.DashboardViewModel;
import app.navigation2.ComponentsKt;
import app.navigation3.MapCameras;
import app.navigation3.PointerIcons;
import app.ui.strings.MeasureLabels;
import app.units.SpeedUnit;
import app.navigation3.SwitchLambda;

import app.di.AppContainer;
import app.di.FirmwareWatcher;
import app.di.ScreenSetupContent;
import app.di.ViewModelFactory;

import g8.z_2;

import java.util.Arrays;
import java.util.List;

import m9.o0_2;
import m9.t0_2;

import app.navigation4.GpsConfig;
import app.navigation4.PuckType;
import app.navigation4.SessionController;

import n.x_2;

import q2.n0_2;

import app.scooter.ScooterViewModel;

import app.settings3.SettingsComponentsKt;
import app.settings3.VehicleViewModel;

import app.gauge.StateHolder;

import app.strings.SlotStrings;

import app.trip.detail.TripComposables;
import app.trip.detail.TripsViewModel;

import x1.q0_2;

import z0.l3_2;
import z0.v0;
import z0.x0;

import z4.y_2;

public abstract class AppNavKt {
    public static final List tabs;

    static {
        // Icons are built once and cached in their holder fields.
        c2.f_2 homeIcon = n0.c_2.f;
        // A null holder means no earlier load built this icon, so the path below is drawn and
        // stored; otherwise the cached vector is reused as it is.
        if (homeIcon == null) {
            c2.e_2 builder = new c2.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i0_2.a;
            long black = x1.r_2.b;
            q0_2 fill = new q0_2(black);
            c2.g_2 path = new c2.g_2(0, false);
            path.n(12.0F, 5.69F);
            path.m(5.0F, 4.5F);
            path.r(18.0F);
            path.j(-2.0F);
            path.s(-6.0F);
            path.i(9.0F);
            path.s(6.0F);
            path.i(7.0F);
            path.s(-7.81F);
            path.m(5.0F, -4.5F);
            path.n(12.0F, 3.0F);
            path.l(2.0F, 12.0F);
            path.j(3.0F);
            path.s(8.0F);
            path.j(6.0F);
            path.s(-6.0F);
            path.j(2.0F);
            path.s(6.0F);
            path.j(6.0F);
            path.s(-8.0F);
            path.j(3.0F);
            path.l(12.0F, 3.0F);
            path.f();
            // The finished path goes into the builder with the single q0_2 fill made from
            // x1.r_2.b, and the result of builder.e() is the icon cached in n0.c_2.f.
            c2.e_2.d(builder, path.a, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            homeIcon = builder.e();
            n0.c_2.f = homeIcon;
        }
        // Each label is read from a SlotStrings supplier through getValue while the class
        // initialises, so labels are fixed for the life of the tabs list.
        f0_2 homeLabel = (f0_2) SlotStrings.supplier7String1.getValue();
        Tab homeTab = new Tab("home", homeIcon, homeLabel);
        c2.f_2 rideIcon = x_2.i;
        if (rideIcon == null) {
            c2.e_2 builder = new c2.e_2("Outlined.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i0_2.a;
            long black = x1.r_2.b;
            q0_2 fill = new q0_2(black);
            c2.g_2 path = new c2.g_2(0, false);
            path.n(10.0F, 8.64F);
            path.l(15.27F, 12.0F);
            path.l(10.0F, 15.36F);
            path.r(8.64F);
            path.n(8.0F, 5.0F);
            path.s(14.0F);
            path.m(11.0F, -7.0F);
            path.l(8.0F, 5.0F);
            path.f();
            c2.e_2.d(builder, path.a, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            rideIcon = builder.e();
            x_2.i = rideIcon;
        }
        f0_2 rideLabel = (f0_2) SlotStrings.supplier7String12.getValue();
        Tab rideTab = new Tab("ride", rideIcon, rideLabel);
        c2.f_2 placeIcon = mc.a_2.f;
        if (placeIcon == null) {
            c2.e_2 builder = new c2.e_2("Outlined.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i0_2.a;
            long black = x1.r_2.b;
            q0_2 fill = new q0_2(black);
            c2.g_2 path = new c2.g_2(0, false);
            path.n(12.0F, 12.0F);
            path.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.p(0.9F, -2.0F, 2.0F, -2.0F);
            path.p(2.0F, 0.9F, 2.0F, 2.0F);
            path.p(-0.9F, 2.0F, -2.0F, 2.0F);
            path.f();
            path.n(18.0F, 10.2F);
            path.g(18.0F, 6.57F, 15.35F, 4.0F, 12.0F, 4.0F);
            path.p(-6.0F, 2.57F, -6.0F, 6.2F);
            path.h(0.0F, 2.34F, 1.95F, 5.44F, 6.0F, 9.14F);
            path.h(4.05F, -3.7F, 6.0F, -6.8F, 6.0F, -9.14F);
            path.f();
            path.n(12.0F, 2.0F);
            path.h(4.2F, 0.0F, 8.0F, 3.22F, 8.0F, 8.2F);
            path.h(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
            path.h(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
            path.g(4.0F, 5.22F, 7.8F, 2.0F, 12.0F, 2.0F);
            path.f();
            c2.e_2.d(builder, path.a, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            placeIcon = builder.e();
            mc.a_2.f = placeIcon;
        }
        // Array order sets the tab order home, ride, gps, which matches TabRoutes.routes.
        Tab[] tabArray = new Tab[3];
        tabArray[0] = homeTab;
        tabArray[1] = rideTab;
        f0_2 gpsLabel = (f0_2) SlotStrings.supplier6String20.getValue();
        tabArray[2] = new Tab("gps", placeIcon, gpsLabel);
        // tabs is final and set only here, so the same three Tab objects are shared by every
        // reader.
        tabs = h8.l_2.U(tabArray);
    }

    /**
     * Root screen; it takes the AppContainer and the caller's changed bits, and when u() returns a
     * scope it registers ScreenSetupContent with both of them, whether the body ran or not.
     */
    public static final void drawContent(AppContainer container, c1.u_2 composer, int changed) {
        composer.d0(1151169889);
        // composer.i(container) true adds bit 4 and false adds bit 2, merged with the caller's
        // bits; when dirty & 3 equals 2 the T check may let the body be skipped.
        int dirty = (composer.i(container) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            z4.f0_2[] navigators = new z4.f0_2[0];
            Context context = (Context) composer.k(n0_2.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            e0_2 save = new e0_2(6, (byte) 0);
            c0_2 restore = new c0_2(1, context);
            // The saver pairs the e0_2 save step with a c0_2 restore step that captures the
            // current Context.
            m5.d_2 saver = new m5.d_2(save, restore);
            boolean contextChanged = composer.i(context);
            Object controllerFactory = composer.Q();
            c1.i_2 empty = c1.p_2.a;
            // The controller factory is rebuilt when the Context changes or the slot is still
            // empty, and is stored back so later passes reuse it.
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = new a5.u_2(context, 0);
                composer.m0(controllerFactory);
            }
            y_2 navController = (y_2) n1.k.d(inputs, saver, (v8.a_2) controllerFactory, composer, 0, 4);
            t0_2 entryFlow = navController.b.z;
            f3_2 entryState = v_2.m(new m9.n0_2(entryFlow, null), null, null, composer, 48, 2);
            z4.j_2 currentEntry = (z4.j_2) entryState.getValue();
            z4.t_2 destination;
            String currentRoute;
            // currentRoute stays null until the collected entry has a destination; otherwise it is
            // the route string read from destination.e.c.
            if (currentEntry != null && (destination = currentEntry.e) != null) {
                currentRoute = (String) destination.e.c;
            } else {
                currentRoute = null;
            }
            f3_2 localValueState = x_2.f(container.a0.unit, composer);
            d1_2 settable = x_2.f(container.J, composer);
            f3_2 gpsConfigState = x_2.f(container.j.second, composer);
            f3_2 puckTypeState = x_2.d(container.i.getShortcutsFlow(), PuckType.SCOOTER, composer);
            Object measureSlot = composer.Q();
            // Each slot compared with the empty marker c1.p_2.a is filled only once. StateHolder
            // and the flag, pending and message states are then reused on every later pass.
            if (measureSlot == empty) {
                measureSlot = new StateHolder();
                composer.m0(measureSlot);
            }
            StateHolder measureState = (StateHolder) measureSlot;
            Object flagSlot = composer.Q();
            if (flagSlot == empty) {
                flagSlot = v_2.z(Boolean.FALSE);
                composer.m0(flagSlot);
            }
            d1_2 flagState = (d1_2) flagSlot;
            Object pendingSlot = composer.Q();
            if (pendingSlot == empty) {
                pendingSlot = v_2.z(null);
                composer.m0(pendingSlot);
            }
            d1_2 pendingState = (d1_2) pendingSlot;
            Object messageSlot = composer.Q();
            if (messageSlot == empty) {
                messageSlot = v_2.z(null);
                composer.m0(messageSlot);
            }
            d1_2 messageState = (d1_2) messageSlot;
            // The message value is passed as the key to v_2.f together with the
            // PendingMessageEffect that was created once with messageState.
            f0_2 message = (f0_2) messageState.getValue();
            Object messageEffect = composer.Q();
            if (messageEffect == empty) {
                messageEffect = new PendingMessageEffect(messageState, null, 0);
                composer.m0(messageEffect);
            }
            v_2.f(composer, message, (v8.e_2) messageEffect);
            SessionController sessionViewModel = container.i0;
            // Without a session controller the group opens and closes with nothing inside, so
            // neither the session effect nor the navigation effect is set up.
            if (sessionViewModel == null) {
                composer.c0(-809815613);
                composer.q(false);
            } else {
                composer.c0(-809815612);
                Object[] noInputs = new Object[0];
                Object savedInit = composer.Q();
                if (savedInit == empty) {
                    savedInit = new m6.d_2(3);
                    composer.m0(savedInit);
                }
                // savedState is remembered through n1.k.e with no inputs and the m6.d_2
                // initializer, which is itself kept in a slot.
                d1_2 savedState = (d1_2) n1.k.e(noInputs, (v8.a_2) savedInit, composer, 48);
                boolean sessionChanged = composer.g(savedState) | composer.i(sessionViewModel);
                Object sessionEffect = composer.Q();
                // The session effect is rebuilt when savedState or the session controller differs,
                // but it is passed under the fixed key z_2.a rather than under either of them.
                if (sessionChanged || sessionEffect == empty) {
                    sessionEffect = new androidx.lifecycle.r_2(sessionViewModel, savedState, null, 6);
                    composer.m0(sessionEffect);
                }
                v_2.f(composer, z_2.a, (v8.e_2) sessionEffect);
                d1_2 activeState = x_2.f(sessionViewModel.getBusyState(), composer);
                boolean hasEntry;
                // hasEntry is true exactly when the collected back stack entry is non-null.
                if ((z4.j_2) entryState.getValue() != null) {
                    hasEntry = true;
                } else {
                    hasEntry = false;
                }
                Boolean isActive = (Boolean) activeState.getValue();
                Boolean hasEntryKey = hasEntry;
                // RequestSender is rebuilt when the busy state, hasEntry, the controller or the
                // session changes, and it is passed to v_2.h keyed on the busy value and hasEntry.
                boolean navChanged = composer.g(activeState) | composer.h(hasEntry) | composer.i(navController) | composer.i(sessionViewModel);
                Object navEffect = composer.Q();
                if (navChanged || navEffect == empty) {
                    navEffect = new RequestSender(hasEntry, navController, sessionViewModel, activeState, null);
                    composer.m0(navEffect);
                }
                v_2.h(isActive, hasEntryKey, (v8.e_2) navEffect, composer);
                composer.q(false);
            }
            // The tile-style local takes only the tile style of the GPS config. PointerIcons takes the puck type,
            // which falls back to SCOOTER.
            v_2.b(new z1_2[]{MeasureLabels.unitProvider.a((SpeedUnit) localValueState.getValue()), MapCameras.fallbackB.a(((GpsConfig) gpsConfigState.getValue()).tileStyle),
                    PointerIcons.cache.a((PuckType) puckTypeState.getValue()), ComponentsKt.LocalAlternateIcons.a(container.d)},
                    k1.j_2.c(1293416993, new app.ui2.ScreenContent(measureState, container, navController, currentRoute, settable, flagState, pendingState, messageState), composer), composer, 56);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        // u() may return null; only a non-null scope gets the ScreenSetupContent restart holding
        // the same container and changed value.
        if (scope != null) {
            scope.d = new ScreenSetupContent(container, changed);
        }
    }

    /**
     * Draws one tab item surface; text, the optional color and onSelect are the three tracked
     * arguments.
     */
    public static final void drawTabItem(String text, x1.r_2 color, v8.c_2 onSelect, c1.u_2 composer, int changed) {
        w8.k.f("onSelect", onSelect);
        composer.d0(-2135797776);
        // Each argument adds one of two bits: text 4 or 2, color 32 or 16, onSelect 256 or 128.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(color) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        // 0x93 is 1 + 2 + 16 + 128, and the masked value equals 146 only when all three arguments
        // took their unchanged bit with bit 1 clear; for example changed 0 with nothing different
        // gives 2 + 16 + 128 = 146.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            long containerColor;
            // A null color falls back to field F of the theme value read from x0.a, while a given
            // color uses its a_3 value.
            if (color == null) {
                composer.c0(492709632);
                containerColor = ((v0) composer.k(x0.a)).F;
                composer.q(false);
            } else {
                composer.c0(492708547);
                composer.q(false);
                containerColor = color.a_3;
            }
            // Text and onSelect reach the surface content through e7.d_2.
            l3_2.a(null, containerColor, 0L, 0.0F, null, k1.j_2.c(1563654761, new e7.d_2(15, text, onSelect), composer), composer, 196608);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The restart holder a5.t_2 keeps text, color and onSelect together with the original
            // changed bits.
            scope.d = new a5.t_2(changed, 21, text, color, onSelect);
        }
    }

    /**
     * Settings host; it gets a VehicleViewModel, pushes the current drive mode into it through an
     * effect, then draws SettingsComponentsKt.SettingsScreen.
     */
    public static final void drawBottomBar(AppContainer appContainer, v8.a_2 supplier, DriveMode driveMode, c1.u_2 composer, int changed) {
        composer.d0(1828790985);
        int dirty = (composer.i(appContainer) ? 4 : 2) | changed | (composer.i(supplier) ? 32 : 16);
        // The drive-mode bits are computed only when the caller left bits 0x180 clear, and a null
        // mode is compared as ordinal -1, so null never matches a real mode.
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(driveMode == null ? -1 : driveMode.ordinal()) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            boolean containerChanged = composer.i(appContainer);
            Object initializer = composer.Q();
            c1.i_2 empty = c1.p_2.a;
            if (containerChanged || initializer == empty) {
                initializer = new ViewModelFactory(appContainer, 11);
                composer.m0(initializer);
            }
            v8.c_2 create = (v8.c_2) initializer;
            z0_2 owner = w4.a_2.a(composer);
            // Without a store owner there is nowhere to keep the view model, so this throws
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // n4.h_2.L receives the class, the owner, an initializer wrapping create (built by
            // ViewModelFactory with selector 11 and remembered per container), and extras taken
            // from the owner when it is an androidx.lifecycle.k, else v4.a_2.b.
            VehicleViewModel viewModel = (VehicleViewModel) n4.h_2.L(w8.x_2.a(VehicleViewModel.class), owner, a1.z1_2.z(VehicleViewModel.class, new g5.t_2(4), create),
                    owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : v4.a_2.b, composer);
            // modeChanged is true when the mode bits equal 256, for example when the ordinal
            // differs from the last pass; bits supplied by the caller count too.
            boolean modeChanged = (dirty & 0x380) == 256;
            boolean effectChanged = composer.i(viewModel) | modeChanged;
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                // The effect carries driveMode and the view model and is keyed on driveMode
                // itself.
                effect = new androidx.lifecycle.r_2(driveMode, viewModel, null, 7);
                composer.m0(effect);
            }
            v_2.f(composer, driveMode, (v8.e_2) effect);
            // Only the supplier bits (0x70) are forwarded, matching supplier's place as the second
            // argument of SettingsScreen.
            SettingsComponentsKt.SettingsScreen(viewModel, supplier, composer, dirty & 0x70);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new g0_2(changed, 13, appContainer, supplier, driveMode);
        }
    }

    /**
     * Trips host; it builds a TripsViewModel tied to the composer's key string and shows
     * TripComposables.TripScreen with navigation callbacks.
     */
    public static final void drawDevice(AppContainer appContainer, y_2 navController, v8.a_2 supplier, c1.u_2 composer, int changed) {
        composer.d0(769546706);
        // The supplier bits are filled only when the caller left 0x180 clear; otherwise they come
        // from changed as they are.
        int dirty = changed | (composer.i(appContainer) ? 4 : 2) | (composer.i(navController) ? 32 : 16) | (((changed & 0x180) == 0) ? (composer.i(supplier) ? 256 : 128) : 0);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String key = n4.h_2.m(composer);
            boolean inputsChanged = composer.i(appContainer) | composer.g(key);
            Object initializer = composer.Q();
            c1.i_2 empty = c1.p_2.a;
            if (inputsChanged || initializer == empty) {
                // create captures the container and the key string, and it is rebuilt whenever
                // either of them changes.
                initializer = new SwitchLambda(13, appContainer, key);
                composer.m0(initializer);
            }
            v8.c_2 create = (v8.c_2) initializer;
            z0_2 owner = w4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            TripsViewModel viewModel = (TripsViewModel) n4.h_2.L(w8.x_2.a(TripsViewModel.class), owner, a1.z1_2.z(TripsViewModel.class, new g5.t_2(4), create),
                    owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : v4.a_2.b, composer);
            boolean navChanged = composer.i(navController);
            Object navigate = composer.Q();
            // NavigationCallbacks with selector 6 wraps the controller cast to NavHostController
            // and is rebuilt when the controller changes.
            if (navChanged || navigate == empty) {
                navigate = new NavigationCallbacks((z4.NavHostController) navController, 6);
                composer.m0(navigate);
            }
            // Only the supplier bits (0x380) are forwarded, matching supplier's third position in
            // TripScreen.
            TripComposables.TripScreen(viewModel, (v8.c_2) navigate, supplier, (app.state.Composer) composer, dirty & 0x380);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new g0_2(changed, 14, appContainer, navController, supplier);
        }
    }

    /**
     * Returns the DashboardViewModel for a back stack entry; this helper opens no group of its own
     * and sets no restart scope.
     */
    public static final DashboardViewModel dashboardViewModel(AppContainer appContainer, SessionController sessionController, z4.j_2 entry, c1.u_2 composer, int changed) {
        String key = n4.h_2.m(composer);
        // The initializer captures the session controller, the container and the key, and it is
        // replaced if any of them changes.
        boolean inputsChanged = composer.i(sessionController) | composer.i(appContainer) | composer.g(key);
        Object initializer = composer.Q();
        if (inputsChanged || initializer == c1.p_2.a) {
            initializer = new a1.i0_2(sessionController, appContainer, key);
            composer.m0(initializer);
        }
        v8.c_2 create = (v8.c_2) initializer;
        // The view model is scoped to the given back stack entry.
        return (DashboardViewModel) n4.h_2.L(w8.x_2.a(DashboardViewModel.class), entry, a1.z1_2.z(DashboardViewModel.class, new g5.t_2(4), create),
                entry != null ? entry.e() : v4.a_2.b, composer);
    }

    /**
     * Reads the id argument of a back stack entry; missing arguments and a missing id both give an
     * empty string rather than null.
     */
    public static final String entryId(z4.j_2 entry) {
        BaseBundle arguments = entry.k_2.a();
        String id;
        if (arguments != null) {
            id = arguments.getString("id");
        } else {
            id = null;
        }
        return id == null ? "" : id;
    }

    /**
     * Builds a ScooterViewModel directly from AppContainer fields; each call creates fresh f8.b_2
     * and FirmwareWatcher helpers and a reference to AppContainer.publishMode.
     */
    public static final ScooterViewModel createScooterViewModel(AppContainer appContainer) {
        return new ScooterViewModel(appContainer.l, appContainer.P, appContainer.q, appContainer.h, appContainer.v, appContainer.p, new f8.b_2(appContainer, null, 2), appContainer.C, appContainer.Y, appContainer.X, appContainer.Q.sixth, appContainer.i, appContainer.i.getPreferences(), new FirmwareWatcher(appContainer, null, 3), appContainer.G, appContainer.H, new e7.q_2(1, appContainer, AppContainer.class, "publishMode", "publishMode(Lcom/elbevex/core/model/DriveMode;)V", 0, 0, 24), appContainer.r, appContainer.O);
    }

    // Pops the back stack only while the given entry is still the current one.
    public static final void popIfCurrent(y_2 navController, z4.j_2 entry) {
        // The current entry is the last element of the back stack list; on an empty stack it is
        // null, and null is then compared with entry.i.
        z4.j_2 current = (z4.j_2) navController.b.f.lastOrNull();
        if (w8.k.b(current != null ? current.i : null, entry.i)) {
            navController.d();
        }
    }
}
