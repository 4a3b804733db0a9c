/*
 * Renders one of three navigation destinations from a single Function4, choosing the branch by
 * kind and casting argument to the type that branch expects. Branch 0 builds a ScooterViewModel
 * scoped to the "home" back stack entry and a TripEditorViewModel scoped to the current
 * ViewModelStoreOwner, then calls HomeScreenContent. Branch 1 builds a RunningViewModel for
 * OfflineScreen, and any other kind shows the update screen through fb.b_2.e. Each branch keeps
 * its factories and callbacks in composer slots and rebuilds one only when its input check returns
 * true or the slot holds the c1.p_2.a marker. The back actions are NavigationActions kind 21 in
 * branch 1 and kind 4 otherwise, and both call d() on the same controller.
 */
package app.nav;

import a1.z1_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.editor2.HomeScreenKt;
import app.editor2.TripEditorViewModel;
import app.gauge.StateHolder;
import app.di.AppContainer;
import app.di.ViewModelFactory;
import app.navigation3.MapCameras;
import app.navigation3.OfflineComponents;
import app.navigation3.RunningViewModel;
import app.scooter.ScooterViewModel;
import app.navigation4.MapController;
import update.UpdateApi;
import app.update.UpdateInfo;
import app.update.UpdateManager;
import app.update.InstallState;

import app.state.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;


import kotlin.jvm.internal.Reflection;

import z4.NavBackStackEntry;
import z4.NavHostController;

// Composable destinations of the nav graph, chosen by kind.
public final class ComposableScreen implements Function4 {
    /**
     * Selects the branch in invoke: 0 is the home screen, 1 is the offline screen, and any other
     * value is the update screen.
     */
    public final int kind;
    public final AppContainer container;
    /**
     * Its runtime type must match the branch: a StateHolder for kind 0, a MapController for kind 1
     * and an UpdateApi otherwise. A mismatch fails the cast in invoke with ClassCastException.
     */
    public final Object argument;
    public final NavHostController navController;

    public ComposableScreen(AppContainer container, Object argument, NavHostController navController, int kind) {
        this.kind = kind;
        this.container = container;
        this.argument = argument;
        this.navController = navController;
    }

    /**
     * Fixes kind to 1, so the MapController argument always meets the cast that branch makes.
     */
    public ComposableScreen(MapController argument, AppContainer container, NavHostController navController) {
        kind = 1;
        this.argument = argument;
        this.container = container;
        this.navController = navController;
    }

    /**
     * Only entryArg and composerArg are read; scope and changedArg are ignored, and every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    StateHolder actions = (StateHolder) this.argument;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // The home entry is fetched from the controller again only when this check
                    // returns true or the slot holds the marker; otherwise the stored entry is
                    // used as is.
                    boolean entryChanged = composer.g(entry);
                    Object homeEntry = composer.Q();
                    c1.i_2 empty = c1.p_2.a;
                    if (entryChanged || homeEntry == empty) {
                        homeEntry = this.navController.getBackStackEntry("home");
                        composer.m0(homeEntry);
                    }
                    NavBackStackEntry homeBackStackEntry = (NavBackStackEntry) homeEntry;
                    AppContainer container = this.container;
                    boolean containerChanged = composer.i(container);
                    Object homeInitializer = composer.Q();
                    if (containerChanged || homeInitializer == empty) {
                        homeInitializer = new ViewModelFactory(container, 2);
                        composer.m0(homeInitializer);
                    }
                    // The entry's own creation extras go to the provider, and v4.a_2.b is passed
                    // in their place when the entry is null.
                    v8.c_2 createHome = (v8.c_2) homeInitializer;
                    // The home view model is scoped to the "home" back stack entry.
                    ScooterViewModel homeViewModel = (ScooterViewModel) n4.h_2.L(Reflection.getOrCreateKotlinClass(ScooterViewModel.class), homeBackStackEntry, z1_2.z(ScooterViewModel.class, new g5.t_2(4), createHome),
                            homeBackStackEntry != null ? homeBackStackEntry.getDefaultViewModelCreationExtras() : v4.a_2.b, composer);
                    // Keyed on the container alone, like the home factory, but this one is kind 3
                    // of app.di.ViewModelFactory instead of kind 2.
                    boolean containerChanged2 = composer.i(container);
                    Object dashboardsInitializer = composer.Q();
                    if (containerChanged2 || dashboardsInitializer == empty) {
                        dashboardsInitializer = new ViewModelFactory(container, 3);
                        composer.m0(dashboardsInitializer);
                    }
                    v8.c_2 createDashboards = (v8.c_2) dashboardsInitializer;
                    // Unlike the home model, this view model is scoped to the owner from w4.a_2.a.
                    // With no owner, the screen cannot be built and invoke throws
                    // IllegalStateException.
                    ViewModelStoreOwner owner = w4.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Extras come from the owner only when it implements
                    // HasDefaultViewModelProviderFactory, and v4.a_2.b is used otherwise.
                    // container.c0 and the StateHolder argument are passed through unchanged.
                    HomeScreenKt.HomeScreenContent((TripEditorViewModel) n4.h_2.L(Reflection.getOrCreateKotlinClass(TripEditorViewModel.class), owner, z1_2.z(TripEditorViewModel.class, new g5.t_2(4), createDashboards),
                            owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : v4.a_2.b, composer), homeViewModel,
                            container.c0, actions, composer, 3072);
                    break;
                }
            case 1:
                {
                    MapController connection = (MapController) this.argument;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // hostState and key join the connection and container as keys of the factory
                    // below, so a change in any of the four produces a new ContentLambda.
                    c1.d1_2 hostState = c1.v_2.C(composer.k(MapCameras.fallbackB), composer);
                    String key = n4.h_2.m(composer);
                    boolean connectionChanged = composer.i(connection);
                    AppContainer container = this.container;
                    // The non-short-circuit | makes all four checks run on every pass, even when
                    // the first one already returns true.
                    boolean changed = connectionChanged | composer.i(container) | composer.g(hostState) | composer.g(key);
                    Object initializer = composer.Q();
                    c1.i_2 empty = c1.p_2.a;
                    if (changed || initializer == empty) {
                        app.dispatch.ContentLambda create = new app.dispatch.ContentLambda(connection, container, hostState, key, 4);
                        composer.m0(create);
                        initializer = create;
                    }
                    v8.c_2 createDevice = (v8.c_2) initializer;
                    ViewModelStoreOwner owner = w4.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    RunningViewModel viewModel = (RunningViewModel) n4.h_2.L(Reflection.getOrCreateKotlinClass(RunningViewModel.class), owner, z1_2.z(RunningViewModel.class, new g5.t_2(4), createDevice),
                            owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : v4.a_2.b, composer);
                    NavHostController navController = this.navController;
                    boolean navChanged = composer.i(navController);
                    Object onBack = composer.Q();
                    // The back action is NavigationActions kind 21, which calls d() on this
                    // controller. It is rebuilt only when the controller check returns true or the
                    // slot is empty.
                    if (navChanged || onBack == empty) {
                        onBack = new NavigationActions(navController, 21);
                        composer.m0(onBack);
                    }
                    OfflineComponents.OfflineScreen(viewModel, (v8.a_2) onBack, composer, 0);
                    break;
                }
            // Any step from the container's UpdateManager to the version name may be missing, and
            // each missing step leaves availableVersion null instead of failing. For example, a
            // null updates field gives status null, then statusState null, then availableVersion
            // null.
            default:
                {
                    UpdateApi updater = (UpdateApi) this.argument;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    AppContainer container = this.container;
                    UpdateManager updateManager = container.updates;
                    String availableVersion = null;
                    kotlinx.coroutines.flow.StateFlow status;
                    if (updateManager != null) {
                        status = updateManager.getStateView();
                    } else {
                        status = null;
                    }
                    c1.f3_2 statusState;
                    // Both branches open with c0 and a distinct constant and close with q(false).
                    // The two paths differ only in whether the status flow is read through
                    // n.x_2.f.
                    if (status == null) {
                        composer.c0(-982869582);
                        composer.q(false);
                        statusState = null;
                    } else {
                        composer.c0(1492315183);
                        statusState = n.x_2.f(status, composer);
                        composer.q(false);
                    }
                    if (statusState != null) {
                        InstallState value = (InstallState) statusState.getValue();
                        if (value != null) {
                            // v6.b_2.J derives an UpdateInfo from the current InstallState, and a
                            // null result means no version name is offered.
                            UpdateInfo info = v6.b_2.J(value);
                            if (info != null) {
                                availableVersion = info.versionName;
                            }
                        }
                    }
                    // container.b is passed as the current version, next to the possibly null
                    // availableVersion.
                    String versionName = container.b;
                    NavHostController navController = this.navController;
                    boolean navChanged = composer.i(navController);
                    Object onBack = composer.Q();
                    if (navChanged || onBack == c1.p_2.a) {
                        onBack = new NavigationActions(navController, 4);
                        composer.m0(onBack);
                    }
                    // The update screen receives the UpdateApi argument, both version strings and
                    // the back action.
                    fb.b_2.e(updater, versionName, availableVersion, (Function0) onBack, composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
