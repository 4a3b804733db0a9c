/*
 * Supplies the composable body for three destinations, picked by kind, all sharing one
 * AppContainer, navigator and d1_2 state. Kind 0 shows the search-style home screen backed by a
 * DashboardViewModel, but only when the container has a SessionController. Kind 1 shows the search
 * screen for the saved-place slot named in the entry's arguments. The default shows the saved
 * screen with a SettingsViewModel and the state's current message. Every branch builds its
 * callbacks the same way: it reads the stored value from composer.Q and rebuilds it only when its
 * keys changed or the stored value equals c1.p_2.a.
 */
package app.nav;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutines2.StringResource;
import app.di.AppContainer;
import app.di.ViewModelFactory;
import app.gauge.render.StateSetter;
import app.navigation3.ComponentsKt;
import app.navigation3.NavigationViewModel;
import app.navigation3.SettingsViewModel;
import app.navigation3.SwitchLambda;
import app.navigation3.DashboardViewModel;
import app.navigation4.SavedPlaceType;
import app.navigation4.SessionController;

import c1.d1_2;

import g8.z_2;

import java.util.Iterator;

import z4.y_2;

// Content lambdas of the navigation graph's destinations.
public final class RouteContent implements v8.g_2 {
    /**
     * Selects the destination body: 0 and 1 are named cases, and every other value gets the
     * saved-screen body.
     */
    public final int kind;
    public final AppContainer p_container;
    public final y_2 p_navigator;
    /**
     * Shared result slot: kind 0 writes a Place into it, kind 1 a StringResource, and the default
     * branch reads a StringResource from it.
     */
    public final d1_2 p_state;

    public RouteContent(AppContainer container, y_2 navigator, d1_2 state, int kind) {
        this.kind = kind;
        this.p_container = container;
        this.p_navigator = navigator;
        this.p_state = state;
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        int i = this.kind;
        s.k scope = (s.k) scopeArg;
        z4.j_2 navEntry = (z4.j_2) entryArg;
        c1.u_2 composer = (c1.u_2) composerArg;
        switch (i) {
            case 0:
                ((Integer) flagsArg).intValue();
                w8.k.f("$this$composable", scope);
                w8.k.f("entry", navEntry);
                AppContainer appContainer = this.p_container;
                SessionController sessionController = appContainer.i0;
                // Without a SessionController nothing is composed for this destination, though
                // unit is still returned.
                if (sessionController != null) {
                    boolean changed = composer.g(navEntry);
                    Object rememberedValue = composer.Q();
                    y_2 navigator = this.p_navigator;
                    // The "gps" entry from navigator.a is recomputed only when navEntry changes,
                    // and dashboardViewModel receives that entry, not the current one.
                    if (changed || rememberedValue == c1.p_2.a) {
                        rememberedValue = navigator.a("gps");
                        composer.m0(rememberedValue);
                    }
                    DashboardViewModel obtainViewModel = AppNavKt.dashboardViewModel(appContainer, sessionController, (z4.j_2) rememberedValue, composer, 0);
                    boolean changed2 = composer.i(navigator) | composer.i(navEntry);
                    Object rememberedValue2 = composer.Q();
                    if (changed2 || rememberedValue2 == c1.p_2.a) {
                        // Keyed on navigator and entry, so the callback that stores the chosen
                        // Place and pops always refers to the current pair.
                        rememberedValue2 = new StateUpdater(navigator, navEntry, this.p_state, 0);
                        composer.m0(rememberedValue2);
                    }
                    boolean changed3 = composer.i(navigator) | composer.i(navEntry);
                    Object rememberedValue3 = composer.Q();
                    if (changed3 || rememberedValue3 == c1.p_2.a) {
                        // RouteAction kind 5 behaves like every other kind: it pops if this entry
                        // is current.
                        rememberedValue3 = new RouteAction(navigator, navEntry, 5);
                        composer.m0(rememberedValue3);
                    }
                    HomeScreenContent.showSearch(obtainViewModel, (v8.c_2) rememberedValue2, (v8.a_2) rememberedValue3, composer, 0);
                }
                return z_2.a;
            case 1:
                ((Integer) flagsArg).intValue();
                w8.k.f("$this$composable", scope);
                w8.k.f("entry", navEntry);
                // Picks the place type named by the entry's "slot" argument.
                Iterator it = SavedPlaceType.getEntries().iterator();
                Object match;
                while (true) {
                    boolean hasNext = it.hasNext();
                    // match holds both the slot string and the result, so it is reset to null on
                    // every pass; running out of types therefore leaves null instead of the last
                    // slot string.
                    match = null;
                    if (!hasNext) {
                        break;
                    }
                    Object next = it.next();
                    String name = ((SavedPlaceType) next).name();
                    // The arguments bundle is read on every iteration; a null bundle leaves match
                    // null, so no type can match.
                    BaseBundle bundle = navEntry.k_2.a();
                    if (bundle != null) {
                        match = bundle.getString("slot");
                    }
                    if (w8.k.b(name, match)) {
                        match = next;
                        break;
                    }
                }
                SavedPlaceType savedPlaceType = (SavedPlaceType) match;
                // A missing bundle, a missing slot or a slot string that names no type all fall
                // back to HOME.
                if (savedPlaceType == null) {
                    savedPlaceType = SavedPlaceType.HOME;
                }
                // The initializer is keyed on the place type's ordinal and on the container, so a
                // different slot produces a new SwitchLambda(12, ...).
                boolean changed4 = composer.e(savedPlaceType.ordinal()) | composer.i(this.p_container);
                AppContainer appContainer2 = this.p_container;
                Object rememberedValue4 = composer.Q();
                if (changed4 || rememberedValue4 == c1.p_2.a) {
                    rememberedValue4 = new SwitchLambda(12, savedPlaceType, appContainer2);
                    composer.m0(rememberedValue4);
                }
                v8.c_2 initializer = (v8.c_2) rememberedValue4;
                // View model scoped to the current ViewModelStoreOwner, built by the remembered initializer.
                ViewModelStoreOwner owner = w4.a_2.a(composer);
                if (owner == null) {
                    // Composing this destination without a ViewModelStoreOwner in scope throws
                    // here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The view model is obtained through n4.h_2.L for this owner, with an initializer
                // built from the remembered lambda, plus the owner's default creation extras when
                // it offers them, or else v4.a_2.b.
                NavigationViewModel navigationViewModel = (NavigationViewModel) n4.h_2.L(w8.x_2.a(NavigationViewModel.class), owner,
                        a1.z1_2.z(NavigationViewModel.class, new g5.t_2(4), initializer),
                        owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : v4.a_2.b,
                        composer);
                y_2 navigator2 = this.p_navigator;
                boolean changed5 = composer.i(navigator2) | composer.i(navEntry);
                Object rememberedValue5 = composer.Q();
                if (changed5 || rememberedValue5 == c1.p_2.a) {
                    // StateUpdater kind 1 stores a StringResource message, not a Place, before
                    // popping.
                    rememberedValue5 = new StateUpdater(navigator2, navEntry, this.p_state, 1);
                    composer.m0(rememberedValue5);
                }
                boolean changed6 = composer.i(navigator2) | composer.i(navEntry);
                Object rememberedValue6 = composer.Q();
                if (changed6 || rememberedValue6 == c1.p_2.a) {
                    rememberedValue6 = new RouteAction(navigator2, navEntry, 7);
                    composer.m0(rememberedValue6);
                }
                app.navigation3.SearchScreenKt.SearchScreen(navigationViewModel, (v8.c_2) rememberedValue5, (v8.a_2) rememberedValue6, composer, 0);
                return z_2.a;
            default:
                ((Integer) flagsArg).intValue();
                w8.k.f("$this$composable", scope);
                w8.k.f("entry", navEntry);
                AppContainer appContainer3 = this.p_container;
                boolean changed7 = composer.i(appContainer3);
                Object rememberedValue7 = composer.Q();
                if (changed7 || rememberedValue7 == c1.p_2.a) {
                    // Keyed on the container alone; ViewModelFactory kind 4 becomes the
                    // initializer for the SettingsViewModel below.
                    rememberedValue7 = new ViewModelFactory(appContainer3, 4);
                    composer.m0(rememberedValue7);
                }
                v8.c_2 initializer2 = (v8.c_2) rememberedValue7;
                ViewModelStoreOwner owner2 = w4.a_2.a(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                SettingsViewModel settingsViewModel = (SettingsViewModel) n4.h_2.L(w8.x_2.a(SettingsViewModel.class), owner2,
                        a1.z1_2.z(SettingsViewModel.class, new g5.t_2(4), initializer2),
                        owner2 instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras()
                                : v4.a_2.b,
                        composer);
                d1_2 settable = this.p_state;
                // Read at composition time, and its current value is passed straight to
                // SavedScreen.
                StringResource stringResource = (StringResource) settable.getValue();
                Object rememberedValue8 = composer.Q();
                // Has no keys: the StateSetter over the shared state is built only when the stored
                // value equals c1.p_2.a, and the stored one is used after that.
                if (rememberedValue8 == c1.p_2.a) {
                    rememberedValue8 = new StateSetter(settable, 15);
                    composer.m0(rememberedValue8);
                }
                v8.c_2 function1 = (v8.c_2) rememberedValue8;
                y_2 navigator3 = this.p_navigator;
                boolean changed8 = composer.i(navigator3);
                Object rememberedValue9 = composer.Q();
                if (changed8 || rememberedValue9 == c1.p_2.a) {
                    // PlaceNavAction depends only on the navigator, so it is rebuilt only when the
                    // navigator changes.
                    rememberedValue9 = new PlaceNavAction(navigator3, 1);
                    composer.m0(rememberedValue9);
                }
                v8.c_2 function12 = (v8.c_2) (w8.i_2) rememberedValue9;
                boolean changed9 = composer.i(navigator3) | composer.i(navEntry);
                Object rememberedValue10 = composer.Q();
                if (changed9 || rememberedValue10 == c1.p_2.a) {
                    rememberedValue10 = new RouteAction(navigator3, navEntry, 3);
                    composer.m0(rememberedValue10);
                }
                ComponentsKt.SavedScreen(settingsViewModel, stringResource, function1, function12, (v8.a_2) rememberedValue10, composer, 384);
                return z_2.a;
        }
    }
}
