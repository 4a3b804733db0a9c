/*
 * Builds the content of one navigation destination. invoke switches on the destination index fixed
 * at construction and, for that index, gets any screen view model, reads route arguments from the
 * back stack entry, prepares navigation callbacks and passes them all to a screen composable.
 * Every branch uses the same two shared objects: the AppContainer for dependencies and the
 * NavHostController for navigation. Objects created in a branch are stored through the composer
 * passed as the third argument and reused on later calls while their keys stay unchanged.
 * rememberedValue takes no key, so the sequence of remember steps inside a branch must stay
 * stable.
 */
package app.nav;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;


import app.coroutines.DiagnosticLocator;
import app.dashboard.DashboardComposablesKt;
import app.dashboard.DashboardScreen;
import app.dashboard.DashboardViewModel;
import app.dashboard.DashboardViewModel2;
import app.dashboard.ScreenContent;
import app.dashboard.SessionViewModel;
import app.dashboard.gauge2.StateHolder;
import app.dashboard2.ComposeStateFactory;
import app.di.AppContainer;
import app.di.DependencyFactory;
import app.di.ViewModelFactory;
import app.editor.ui.ReportSheetKt;
import app.editor.ui.SyncViewModel;
import app.gauge.render.ReportScreenKt;
import app.lifecycle.ViewModelStoreOwners;
import app.mode.DataSheet;
import app.scooter.DriveMode;
import app.navigation3.ComponentsKt;
import app.navigation3.SettingsViewModel2;
import app.navigation3.SwitchLambda;
import app.payment.LicenceUiState;
import app.scan.ScanViewModel;
import app.restore.FirmwareRestorer;
import app.runtime.ActionTask;
import app.scooter.HomeScreenKt;
import app.scooter.ScooterViewModel;
import app.settings2.SettingsScreensKt;
import app.settings2.SettingsViewModel;
import app.state.BoolState;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.EmptySlot;
import app.trip.detail.MetricsKt;
import app.trip.detail.TripDetailViewModel;
import app.ui.TextUtils2;
import app.ui3.FirmwareUpdateViewModel;
import app.ui3.UpdateSheetKt;
import app.ui5.UiHelpersKt;
import app.update.InstallState;
import app.update.UpdateManager;
import app.util2.AppUtils;

import kotlin.Unit;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import w8.Intrinsics;
import kotlin.jvm.internal.Reflection;

import z4.NavHostController;


import java.util.Iterator;

/**
 * Implements a four-argument function. The caller passes the composable scope, the
 * NavBackStackEntry, the composer and an Integer, in that order. The casts at the top of every
 * branch throw ClassCastException if that order or those types change.
 */
public final class NavGraphContent implements Function4 {
    /**
     * Index of the screen this instance renders. Values 0 to 14 each pick their own case in
     * invoke, and any other value, negative ones included, falls through to the default branch,
     * which calls AppNavKt.drawDevice.
     */
    public final int destination;
    /**
     * Dependency source shared by all branches. It is handed to the view model factories, the
     * DependencyFactory callbacks and the AppNav drawing helpers, and some branches read its
     * fields g, R, d, b, c0, updates and V directly on each call.
     */
    public final AppContainer appContainer;
    /**
     * Navigation controller captured by every callback object built in invoke. It is also a
     * remember key for those callbacks, so a different controller instance causes them to be
     * rebuilt on the next call.
     */
    public final NavHostController navigator;

    /**
     * Stores the three values without any checks. A null container or navigator is not rejected
     * here.
     */
    public NavGraphContent(AppContainer appContainer, NavHostController navigator, int destination) {
        this.destination = destination;
        this.appContainer = appContainer;
        this.navigator = navigator;
    }

    /**
     * Returns Unit.INSTANCE from every branch that completes. The screen is drawn as a side effect
     * of the composable each branch calls, and a missing view model store owner makes a branch
     * throw instead of returning.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Used only by case 1, where it holds the parsed route id, or null when the bundle has no
        // "id" key.
        Long id;
        // Used only by case 12. It stays null when the container has no update manager or that
        // manager exposes no state view.
        c1.f3_2 installStateHolder;
        // Starts as null and is assigned only in case 12, and only when that case got a holder. In
        // every other case it is unused.
        InstallState installState = null;
        // Each case repeats the same opening: cast the four arguments, check them, then remember
        // factories and callbacks in a fixed order before calling one screen function.
        switch (this.destination) {
            case 0:
                s.k navScope = (s.k) obj;
                z4.NavBackStackEntry navEntry = (z4.NavBackStackEntry) obj2;
                app.state.u_2 composerOnContributedMember = (app.state.u_2) obj3;
                ((Integer) obj4).getClass();
                // Together with the getClass call just above, which throws NullPointerException
                // for a null Integer and otherwise ignores it, these checks reject null arguments
                // before any composer slot is read.
                Intrinsics.checkNotNullParameter("$this$composable", navScope);
                Intrinsics.checkNotNullParameter("it", navEntry);
                AppContainer appContainer = this.appContainer;
                // The remember pattern used throughout: a new ViewModelFactory with tag 8 is built
                // and stored when changedInstance reports the container as changed, or when the
                // slot still holds ComposerConstants.EMPTY. Otherwise the stored factory is
                // reused. For example, a second call with the same container gives zChanged false,
                // so no new factory is allocated.
                boolean zChanged = composerOnContributedMember.changedInstance(appContainer);
                Object remembered = composerOnContributedMember.rememberedValue();
                EmptySlot emptySlot = ComposerConstants.EMPTY;
                if (zChanged || remembered == emptySlot) {
                    remembered = new ViewModelFactory(appContainer, 8);
                    composerOnContributedMember.updateRememberedValue(remembered);
                }
                // The store owner is looked up through the composer. Without one this branch
                // throws IllegalStateException and nothing is drawn, so the destination must be
                // hosted where a LocalViewModelStoreOwner is supplied.
                ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner = ViewModelStoreOwners.currentViewModelStoreOwner(composerOnContributedMember);
                if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The view model is requested by its Kotlin class, together with the owner, a
                // creator built by TextUtils2.buildFor from the remembered factory, and creation
                // extras. The extras are the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, and v4.a_2.b otherwise. The result is cast
                // on the next line.
                Object viewModel = n4.h_2.L(Reflection.getOrCreateKotlinClass(ScooterViewModel.class), viewModelStoreOwnerCurrentViewModelStoreOwner, TextUtils2.buildFor(ScooterViewModel.class, new g5.t_2(4), (v8.c_2) remembered), viewModelStoreOwnerCurrentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner).getDefaultViewModelCreationExtras() : v4.a_2.b, composerOnContributedMember);
                ScooterViewModel scooterViewModel = (ScooterViewModel) viewModel;
                // c0 is read from the container on every call rather than remembered, so whatever
                // the field holds at call time is what HomeScreen receives.
                DiagnosticLocator diagnosticLocator = appContainer.c0;
                // The next seven callbacks are all keyed on the navigator alone and differ only in
                // the class and tag passed to the constructor. Their order fixes which remembered
                // slot each one reads back, so moving one block misaligns the rest.
                NavHostController resourceSourceB = this.navigator;
                boolean zChanged2 = composerOnContributedMember.changedInstance(resourceSourceB);
                Object remembered2 = composerOnContributedMember.rememberedValue();
                if (zChanged2 || remembered2 == emptySlot) {
                    remembered2 = new NavigationActions(resourceSourceB, 13);
                    composerOnContributedMember.updateRememberedValue(remembered2);
                }
                v8.a_2 supplier = (v8.a_2) remembered2;
                boolean zChanged3 = composerOnContributedMember.changedInstance(resourceSourceB);
                Object remembered3 = composerOnContributedMember.rememberedValue();
                if (zChanged3 || remembered3 == emptySlot) {
                    remembered3 = new NavigationActions(resourceSourceB, 15);
                    composerOnContributedMember.updateRememberedValue(remembered3);
                }
                v8.a_2 supplier2 = (v8.a_2) remembered3;
                boolean zChanged4 = composerOnContributedMember.changedInstance(resourceSourceB);
                Object remembered4 = composerOnContributedMember.rememberedValue();
                if (zChanged4 || remembered4 == emptySlot) {
                    remembered4 = new NavigationActions(resourceSourceB, 16);
                    composerOnContributedMember.updateRememberedValue(remembered4);
                }
                v8.a_2 supplier3 = (v8.a_2) remembered4;
                boolean zChanged5 = composerOnContributedMember.changedInstance(resourceSourceB);
                Object remembered5 = composerOnContributedMember.rememberedValue();
                if (zChanged5 || remembered5 == emptySlot) {
                    remembered5 = new NavigationActions(resourceSourceB, 17);
                    composerOnContributedMember.updateRememberedValue(remembered5);
                }
                v8.a_2 supplier4 = (v8.a_2) remembered5;
                boolean zChanged6 = composerOnContributedMember.changedInstance(resourceSourceB);
                Object remembered6 = composerOnContributedMember.rememberedValue();
                if (zChanged6 || remembered6 == emptySlot) {
                    remembered6 = new NavigationActions(resourceSourceB, 18);
                    composerOnContributedMember.updateRememberedValue(remembered6);
                }
                v8.a_2 supplier5 = (v8.a_2) remembered6;
                boolean zChanged7 = composerOnContributedMember.changedInstance(resourceSourceB);
                Object remembered7 = composerOnContributedMember.rememberedValue();
                if (zChanged7 || remembered7 == emptySlot) {
                    remembered7 = new NavigationActions(resourceSourceB, 19);
                    composerOnContributedMember.updateRememberedValue(remembered7);
                }
                v8.a_2 supplier6 = (v8.a_2) remembered7;
                boolean zChanged8 = composerOnContributedMember.changedInstance(resourceSourceB);
                Object remembered8 = composerOnContributedMember.rememberedValue();
                if (zChanged8 || remembered8 == emptySlot) {
                    // This one is a NavigationCallbacks, cast to v8.c_2 rather than v8.a_2, and it
                    // fills HomeScreen's ninth argument after the six NavigationActions.
                    remembered8 = new NavigationCallbacks(resourceSourceB, 4);
                    composerOnContributedMember.updateRememberedValue(remembered8);
                }
                // Arguments are positional: the view model, the locator, the six v8.a_2 callbacks
                // with tags 13, 15, 16, 17, 18 and 19 in that order, the v8.c_2 callback, the
                // composer and 0. Swapping two supplier lines swaps which action each parameter
                // receives.
                HomeScreenKt.HomeScreen(scooterViewModel, diagnosticLocator, supplier, supplier2, supplier3, supplier4, supplier5, supplier6, (v8.c_2) remembered8, composerOnContributedMember, 0);
                return Unit.INSTANCE;
            case 1:
                s.k navScope2 = (s.k) obj;
                z4.NavBackStackEntry navEntry2 = (z4.NavBackStackEntry) obj2;
                app.state.u_2 composerOnContributedMember2 = (app.state.u_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter("$this$composable", navScope2);
                Intrinsics.checkNotNullParameter("entry", navEntry2);
                // The id is read from the bundle returned by navEntry2.k_2.a(). When that bundle
                // is null the whole branch is skipped: no factory, no view model and no screen,
                // and Unit is returned.
                BaseBundle bundle = navEntry2.k_2.a();
                if (bundle != null) {
                    // Trace of the id test: with no "id" key, the first lookup gives
                    // Long.MIN_VALUE and the second gives Long.MAX_VALUE, so id becomes null. With
                    // 42 stored, j is 42 and the first test passes. With Long.MIN_VALUE stored,
                    // both lookups return it, so the second test passes and id is kept.
                    long j = bundle.getLong("id", Long.MIN_VALUE);
                    // Long.MIN_VALUE is only a real id if the MAX_VALUE default is not returned as well
                    if (j != Long.MIN_VALUE || bundle.getLong("id", Long.MAX_VALUE) != Long.MAX_VALUE) {
                        id = Long.valueOf(j);
                    } else {
                        id = null;
                    }
                    // A missing id becomes 0L, so the factory is still built instead of failing. A
                    // stored 0 and a missing key therefore reach ChartDrawer as the same value.
                    long jLongValue = id != null ? id.longValue() : 0L;
                    AppContainer appContainer2 = this.appContainer;
                    // The bitwise | runs both change checks on every pass, whatever the first
                    // returns. A new id, for example moving from trip 3 to trip 7, makes
                    // zChangedInstance true and stores a new ChartDrawer built for 7.
                    boolean zChangedInstance = composerOnContributedMember2.changedInstance(appContainer2) | composerOnContributedMember2.changed(jLongValue);
                    Object remembered9 = composerOnContributedMember2.rememberedValue();
                    if (zChangedInstance || remembered9 == ComposerConstants.EMPTY) {
                        // ChartDrawer captures the container and the resolved id, so the trip view
                        // model's creator depends on the id through this remembered object.
                        remembered9 = new ChartDrawer(appContainer2, jLongValue, 0);
                        composerOnContributedMember2.updateRememberedValue(remembered9);
                    }
                    ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner2 = ViewModelStoreOwners.currentViewModelStoreOwner(composerOnContributedMember2);
                    if (viewModelStoreOwnerCurrentViewModelStoreOwner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // This uses the same lookup as the other branches, for TripDetailViewModel.
                    // Whether a rebuilt ChartDrawer yields a fresh view model instance is decided
                    // inside the lookup call, not by this code.
                    Object viewModel2 = n4.h_2.L(Reflection.getOrCreateKotlinClass(TripDetailViewModel.class), viewModelStoreOwnerCurrentViewModelStoreOwner2, TextUtils2.buildFor(TripDetailViewModel.class, new g5.t_2(4), (v8.c_2) remembered9), viewModelStoreOwnerCurrentViewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner2).getDefaultViewModelCreationExtras() : v4.a_2.b, composerOnContributedMember2);
                    TripDetailViewModel tripDetailViewModel = (TripDetailViewModel) viewModel2;
                    NavHostController resourceSourceB2 = this.navigator;
                    boolean zChanged9 = composerOnContributedMember2.changedInstance(resourceSourceB2);
                    Object remembered10 = composerOnContributedMember2.rememberedValue();
                    if (zChanged9 || remembered10 == ComposerConstants.EMPTY) {
                        remembered10 = new NavigationActions(resourceSourceB2, 24);
                        composerOnContributedMember2.updateRememberedValue(remembered10);
                    }
                    // Tag 24 is the only navigation callback this screen gets. The composer and 0
                    // follow as in the other screen calls.
                    MetricsKt.manageScreen(tripDetailViewModel, (v8.a_2) remembered10, composerOnContributedMember2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                s.k navScope3 = (s.k) obj;
                z4.NavBackStackEntry navEntry3 = (z4.NavBackStackEntry) obj2;
                app.state.u_2 composerOnContributedMember3 = (app.state.u_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter("$this$composable", navScope3);
                Intrinsics.checkNotNullParameter("it", navEntry3);
                // The scan screen gets its view model from a ViewModelFactory with tag 7, keyed
                // only on the container.
                AppContainer appContainer3 = this.appContainer;
                boolean zChanged10 = composerOnContributedMember3.changedInstance(appContainer3);
                Object remembered11 = composerOnContributedMember3.rememberedValue();
                EmptySlot emptySlot2 = ComposerConstants.EMPTY;
                if (zChanged10 || remembered11 == emptySlot2) {
                    remembered11 = new ViewModelFactory(appContainer3, 7);
                    composerOnContributedMember3.updateRememberedValue(remembered11);
                }
                ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner3 = ViewModelStoreOwners.currentViewModelStoreOwner(composerOnContributedMember3);
                if (viewModelStoreOwnerCurrentViewModelStoreOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object viewModel3 = n4.h_2.L(Reflection.getOrCreateKotlinClass(ScanViewModel.class), viewModelStoreOwnerCurrentViewModelStoreOwner3, TextUtils2.buildFor(ScanViewModel.class, new g5.t_2(4), (v8.c_2) remembered11), viewModelStoreOwnerCurrentViewModelStoreOwner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner3).getDefaultViewModelCreationExtras() : v4.a_2.b, composerOnContributedMember3);
                ScanViewModel reportLike = (ScanViewModel) viewModel3;
                NavHostController resourceSourceB3 = this.navigator;
                // Two navigator-keyed callbacks with tags 10 and 11 follow, stored in consecutive
                // slots after the factory slot.
                boolean zChanged11 = composerOnContributedMember3.changedInstance(resourceSourceB3);
                Object remembered12 = composerOnContributedMember3.rememberedValue();
                if (zChanged11 || remembered12 == emptySlot2) {
                    remembered12 = new NavigationActions(resourceSourceB3, 10);
                    composerOnContributedMember3.updateRememberedValue(remembered12);
                }
                v8.a_2 supplier7 = (v8.a_2) remembered12;
                boolean zChanged12 = composerOnContributedMember3.changedInstance(resourceSourceB3);
                Object remembered13 = composerOnContributedMember3.rememberedValue();
                if (zChanged12 || remembered13 == emptySlot2) {
                    remembered13 = new NavigationActions(resourceSourceB3, 11);
                    composerOnContributedMember3.updateRememberedValue(remembered13);
                }
                v8.a_2 supplier8 = (v8.a_2) remembered13;
                // The group opened here is closed at once with nothing recorded inside it.
                // ScanScreen below receives no composer and no flags, unlike the other screen
                // calls in this method.
                composerOnContributedMember3.startReplaceableGroup(1687642057);
                composerOnContributedMember3.endReplaceableGroup(false);
                // Both callbacks are cast from their remembered Object to Function0. A
                // NavigationActions that does not implement Function0 would throw
                // ClassCastException here.
                UiHelpersKt.ScanScreen(reportLike, (Function0) supplier7, (Function0) supplier8);
                return Unit.INSTANCE;
            case 3:
                s.k navScope4 = (s.k) obj;
                z4.NavBackStackEntry navEntry4 = (z4.NavBackStackEntry) obj2;
                app.state.u_2 composerOnContributedMember4 = (app.state.u_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter("$this$composable", navScope4);
                Intrinsics.checkNotNullParameter("it", navEntry4);
                // No view model is built here. The branch remembers a single navigator-keyed
                // callback with tag 12 and delegates the rest to AppNavKt.drawBottomBar.
                NavHostController resourceSourceB4 = this.navigator;
                boolean zChanged13 = composerOnContributedMember4.changedInstance(resourceSourceB4);
                Object remembered14 = composerOnContributedMember4.rememberedValue();
                if (zChanged13 || remembered14 == ComposerConstants.EMPTY) {
                    remembered14 = new NavigationActions(resourceSourceB4, 12);
                    composerOnContributedMember4.updateRememberedValue(remembered14);
                }
                // null goes where case 4 passes a parsed DriveMode, and the last argument is 384
                // rather than the 0 used by case 4.
                AppNavKt.drawBottomBar(this.appContainer, (v8.a_2) remembered14, null, composerOnContributedMember4, 384);
                return Unit.INSTANCE;
            case 4:
                s.k navScope5 = (s.k) obj;
                z4.NavBackStackEntry navEntry5 = (z4.NavBackStackEntry) obj2;
                app.state.u_2 composerOnContributedMember5 = (app.state.u_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter("$this$composable", navScope5);
                Intrinsics.checkNotNullParameter("entry", navEntry5);
                // The drive mode starts as null and is set only when the bundle exists, holds a
                // "mode" string, and that string matches an entry.
                BaseBundle bundle2 = navEntry5.k_2.a();
                DriveMode driveMode = null;
                if (bundle2 != null) {
                    String string = bundle2.getString("mode");
                    if (string != null) {
                        // Linear scan over DriveMode.getEntries(). The first entry whose name()
                        // equals the string wins, and the loop breaks.
                        Iterator it = DriveMode.getEntries().iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next = it.next();
                            // The comparison is exact, so a string differing from every name(),
                            // for example only in letter case, leaves driveMode null. A missing
                            // bundle, a missing key and no match all end the same way.
                            if (Intrinsics.areEqual(((DriveMode) next).name(), string)) {
                                driveMode = (DriveMode) next;
                                break;
                            }
                        }
                    }
                }
                NavHostController resourceSourceB5 = this.navigator;
                boolean zChanged14 = composerOnContributedMember5.changedInstance(resourceSourceB5);
                Object remembered15 = composerOnContributedMember5.rememberedValue();
                if (zChanged14 || remembered15 == ComposerConstants.EMPTY) {
                    remembered15 = new NavigationActions(resourceSourceB5, 22);
                    composerOnContributedMember5.updateRememberedValue(remembered15);
                }
                // This is the same helper as case 3, but with the tag 22 callback, the parsed mode
                // (possibly null) and flags 0.
                AppNavKt.drawBottomBar(this.appContainer, (v8.a_2) remembered15, driveMode, composerOnContributedMember5, 0);
                return Unit.INSTANCE;
            case 5:
                s.k navScope6 = (s.k) obj;
                z4.NavBackStackEntry navEntry6 = (z4.NavBackStackEntry) obj2;
                app.state.u_2 composerOnContributedMember6 = (app.state.u_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter("$this$composable", navScope6);
                Intrinsics.checkNotNullParameter("it", navEntry6);
                // The sync screen's factory is a ViewModelFactory with tag 9, keyed only on the
                // container.
                AppContainer appContainer4 = this.appContainer;
                boolean zChanged15 = composerOnContributedMember6.changedInstance(appContainer4);
                Object remembered16 = composerOnContributedMember6.rememberedValue();
                EmptySlot emptySlot3 = ComposerConstants.EMPTY;
                if (zChanged15 || remembered16 == emptySlot3) {
                    remembered16 = new ViewModelFactory(appContainer4, 9);
                    composerOnContributedMember6.updateRememberedValue(remembered16);
                }
                ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner4 = ViewModelStoreOwners.currentViewModelStoreOwner(composerOnContributedMember6);
                if (viewModelStoreOwnerCurrentViewModelStoreOwner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object viewModel4 = n4.h_2.L(Reflection.getOrCreateKotlinClass(SyncViewModel.class), viewModelStoreOwnerCurrentViewModelStoreOwner4, TextUtils2.buildFor(SyncViewModel.class, new g5.t_2(4), (v8.c_2) remembered16), viewModelStoreOwnerCurrentViewModelStoreOwner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner4).getDefaultViewModelCreationExtras() : v4.a_2.b, composerOnContributedMember6);
                SyncViewModel syncViewModel2 = (SyncViewModel) viewModel4;
                // g is read directly from the container on each call and passed beside the view
                // model. It is not remembered.
                DataSheet dataSheet = appContainer4.g;
                NavHostController resourceSourceB6 = this.navigator;
                boolean zChanged16 = composerOnContributedMember6.changedInstance(resourceSourceB6);
                Object remembered17 = composerOnContributedMember6.rememberedValue();
                if (zChanged16 || remembered17 == emptySlot3) {
                    remembered17 = new NavigationActions(resourceSourceB6, 23);
                    composerOnContributedMember6.updateRememberedValue(remembered17);
                }
                // This is ReportSheetKt.ReportScreen, a different function from the
                // ReportScreenKt.ReportScreen used in case 13, although both share the name.
                ReportSheetKt.ReportScreen(syncViewModel2, dataSheet, (v8.a_2) remembered17, composerOnContributedMember6, 0);
                return Unit.INSTANCE;
            case 6:
                s.k navScope7 = (s.k) obj;
                z4.NavBackStackEntry navEntry7 = (z4.NavBackStackEntry) obj2;
                app.state.u_2 composerOnContributedMember7 = (app.state.u_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter("$this$composable", navScope7);
                Intrinsics.checkNotNullParameter("it", navEntry7);
                AppContainer appContainer5 = this.appContainer;
                boolean zChanged17 = composerOnContributedMember7.changedInstance(appContainer5);
                Object remembered18 = composerOnContributedMember7.rememberedValue();
                EmptySlot emptySlot4 = ComposerConstants.EMPTY;
                if (zChanged17 || remembered18 == emptySlot4) {
                    // The firmware update screen's factory is a ViewModelFactory with tag 10,
                    // keyed only on the container.
                    remembered18 = new ViewModelFactory(appContainer5, 10);
                    composerOnContributedMember7.updateRememberedValue(remembered18);
                }
                ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner5 = ViewModelStoreOwners.currentViewModelStoreOwner(composerOnContributedMember7);
                if (viewModelStoreOwnerCurrentViewModelStoreOwner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object viewModel5 = n4.h_2.L(Reflection.getOrCreateKotlinClass(FirmwareUpdateViewModel.class), viewModelStoreOwnerCurrentViewModelStoreOwner5, TextUtils2.buildFor(FirmwareUpdateViewModel.class, new g5.t_2(4), (v8.c_2) remembered18), viewModelStoreOwnerCurrentViewModelStoreOwner5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner5).getDefaultViewModelCreationExtras() : v4.a_2.b, composerOnContributedMember7);
                FirmwareUpdateViewModel firmwareUpdateViewModel = (FirmwareUpdateViewModel) viewModel5;
                DataSheet dataSheet2 = appContainer5.g;
                NavHostController resourceSourceB7 = this.navigator;
                boolean zChanged18 = composerOnContributedMember7.changedInstance(resourceSourceB7);
                Object remembered19 = composerOnContributedMember7.rememberedValue();
                if (zChanged18 || remembered19 == emptySlot4) {
                    remembered19 = new NavigationActions(resourceSourceB7, 25);
                    composerOnContributedMember7.updateRememberedValue(remembered19);
                }
                v8.a_2 supplier9 = (v8.a_2) remembered19;
                // Another group is opened and closed with nothing inside. Unlike ScanScreen in
                // case 2, UpdateSheet below does receive the composer.
                composerOnContributedMember7.startReplaceableGroup(935365624);
                composerOnContributedMember7.endReplaceableGroup(false);
                // The licence model and test mode come straight from the container, not from the
                // view model.
                UpdateSheetKt.UpdateSheet(firmwareUpdateViewModel, dataSheet2, supplier9, appContainer5.R, appContainer5.d, composerOnContributedMember7, 0);
                return Unit.INSTANCE;
            case 7:
                s.k navScope8 = (s.k) obj;
                z4.NavBackStackEntry navEntry8 = (z4.NavBackStackEntry) obj2;
                app.state.u_2 composerOnContributedMember8 = (app.state.u_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter("$this$composable", navScope8);
                Intrinsics.checkNotNullParameter("entry", navEntry8);
                // The StateHolder is obtained before the factory slot because ViewModelFactory2
                // captures it and uses it as a key. A different holder instance rebuilds the
                // factory even when the container is unchanged.
                StateHolder textMeasurerRememberStateHolder = ComposeStateFactory.rememberStateHolder(composerOnContributedMember8);
                AppContainer appContainer6 = this.appContainer;
                boolean zChanged19 = composerOnContributedMember8.changedInstance(appContainer6) | composerOnContributedMember8.changedInstance(textMeasurerRememberStateHolder);
                Object remembered20 = composerOnContributedMember8.rememberedValue();
                EmptySlot emptySlot5 = ComposerConstants.EMPTY;
                if (zChanged19 || remembered20 == emptySlot5) {
                    remembered20 = new ViewModelFactory2(appContainer6, textMeasurerRememberStateHolder, 2);
                    composerOnContributedMember8.updateRememberedValue(remembered20);
                }
                ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner6 = ViewModelStoreOwners.currentViewModelStoreOwner(composerOnContributedMember8);
                if (viewModelStoreOwnerCurrentViewModelStoreOwner6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Cases 8, 9 and 10 request the same DashboardViewModel2 class, but each passes a
                // factory of its own.
                Object viewModel6 = n4.h_2.L(Reflection.getOrCreateKotlinClass(DashboardViewModel2.class), viewModelStoreOwnerCurrentViewModelStoreOwner6, TextUtils2.buildFor(DashboardViewModel2.class, new g5.t_2(4), (v8.c_2) remembered20), viewModelStoreOwnerCurrentViewModelStoreOwner6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner6).getDefaultViewModelCreationExtras() : v4.a_2.b, composerOnContributedMember8);
                DashboardViewModel2 dashboardViewModel22 = (DashboardViewModel2) viewModel6;
                NavHostController resourceSourceB8 = this.navigator;
                // RouteAction captures both the navigator and this entry, so both key it. A
                // different back stack entry rebuilds the callback even with the same navigator.
                boolean zChanged20 = composerOnContributedMember8.changedInstance(resourceSourceB8) | composerOnContributedMember8.changedInstance(navEntry8);
                Object remembered21 = composerOnContributedMember8.rememberedValue();
                if (zChanged20 || remembered21 == emptySlot5) {
                    remembered21 = new RouteAction(resourceSourceB8, navEntry8, 8);
                    composerOnContributedMember8.updateRememberedValue(remembered21);
                }
                v8.a_2 supplier10 = (v8.a_2) remembered21;
                boolean zChanged21 = composerOnContributedMember8.changedInstance(resourceSourceB8);
                Object remembered22 = composerOnContributedMember8.rememberedValue();
                if (zChanged21 || remembered22 == emptySlot5) {
                    // NavigationCallbacks with tag 5 is keyed on the navigator only and is handed
                    // to the screen as a Function1.
                    remembered22 = new NavigationCallbacks(resourceSourceB8, 5);
                    composerOnContributedMember8.updateRememberedValue(remembered22);
                }
                DashboardScreen.Content(dashboardViewModel22, supplier10, (Function1) remembered22, composerOnContributedMember8, 0);
                return Unit.INSTANCE;
            case 8:
                s.k navScope9 = (s.k) obj;
                z4.NavBackStackEntry navEntry9 = (z4.NavBackStackEntry) obj2;
                app.state.u_2 composerOnContributedMember9 = (app.state.u_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter("$this$composable", navScope9);
                Intrinsics.checkNotNullParameter("entry", navEntry9);
                // The entry key is derived from the entry on every call by AppNavKt.entryId, and
                // it feeds the factory below.
                String entryKey = AppNavKt.entryId(navEntry9);
                StateHolder textMeasurerRememberStateHolder2 = ComposeStateFactory.rememberStateHolder(composerOnContributedMember9);
                AppContainer appContainer7 = this.appContainer;
                // There are three keys: the container and the holder through changedInstance, and
                // the key string through changed. If any one of them differs, the factory is
                // replaced.
                boolean zChanged22 = composerOnContributedMember9.changedInstance(appContainer7) | composerOnContributedMember9.changed(entryKey) | composerOnContributedMember9.changedInstance(textMeasurerRememberStateHolder2);
                Object remembered23 = composerOnContributedMember9.rememberedValue();
                EmptySlot emptySlot6 = ComposerConstants.EMPTY;
                if (zChanged22 || remembered23 == emptySlot6) {
                    // This is the fully qualified app.nav.ViewModelFactory, a three-argument class
                    // distinct from the imported app.di.ViewModelFactory. Here it gets tag 0,
                    // while cases 9 and 10 pass 1 and 2 with the same kinds of arguments.
                    remembered23 = new app.nav.ViewModelFactory(appContainer7, entryKey, textMeasurerRememberStateHolder2, 0);
                    composerOnContributedMember9.updateRememberedValue(remembered23);
                }
                ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner7 = ViewModelStoreOwners.currentViewModelStoreOwner(composerOnContributedMember9);
                if (viewModelStoreOwnerCurrentViewModelStoreOwner7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object viewModel7 = n4.h_2.L(Reflection.getOrCreateKotlinClass(DashboardViewModel2.class), viewModelStoreOwnerCurrentViewModelStoreOwner7, TextUtils2.buildFor(DashboardViewModel2.class, new g5.t_2(4), (v8.c_2) remembered23), viewModelStoreOwnerCurrentViewModelStoreOwner7 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner7).getDefaultViewModelCreationExtras() : v4.a_2.b, composerOnContributedMember9);
                DashboardViewModel2 dashboardViewModel23 = (DashboardViewModel2) viewModel7;
                NavHostController resourceSourceB9 = this.navigator;
                boolean zChanged23 = composerOnContributedMember9.changedInstance(resourceSourceB9) | composerOnContributedMember9.changedInstance(navEntry9);
                Object remembered24 = composerOnContributedMember9.rememberedValue();
                if (zChanged23 || remembered24 == emptySlot6) {
                    // RouteAction with tag 2 is keyed on the navigator and the entry, like the one
                    // in case 7, which uses tag 8.
                    remembered24 = new RouteAction(resourceSourceB9, navEntry9, 2);
                    composerOnContributedMember9.updateRememberedValue(remembered24);
                }
                v8.a_2 supplier11 = (v8.a_2) remembered24;
                boolean zChanged24 = composerOnContributedMember9.changedInstance(resourceSourceB9) | composerOnContributedMember9.changedInstance(navEntry9);
                Object remembered25 = composerOnContributedMember9.rememberedValue();
                if (zChanged24 || remembered25 == emptySlot6) {
                    // SwitchLambda puts the tag first, then the navigator and the entry. It is
                    // cast to Function1 for the screen's third argument.
                    remembered25 = new SwitchLambda(11, resourceSourceB9, navEntry9);
                    composerOnContributedMember9.updateRememberedValue(remembered25);
                }
                DashboardScreen.Content(dashboardViewModel23, supplier11, (Function1) remembered25, composerOnContributedMember9, 0);
                return Unit.INSTANCE;
            case 9:
                s.k navScope10 = (s.k) obj;
                z4.NavBackStackEntry navEntry10 = (z4.NavBackStackEntry) obj2;
                app.state.u_2 composerOnContributedMember10 = (app.state.u_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter("$this$composable", navScope10);
                Intrinsics.checkNotNullParameter("entry", navEntry10);
                // The entry key feeds two slots in this case: the factory, and the ActionTask
                // further down.
                String entryKey2 = AppNavKt.entryId(navEntry10);
                StateHolder textMeasurerRememberStateHolder3 = ComposeStateFactory.rememberStateHolder(composerOnContributedMember10);
                AppContainer appContainer8 = this.appContainer;
                boolean zChanged25 = composerOnContributedMember10.changedInstance(appContainer8) | composerOnContributedMember10.changed(entryKey2) | composerOnContributedMember10.changedInstance(textMeasurerRememberStateHolder3);
                Object remembered26 = composerOnContributedMember10.rememberedValue();
                EmptySlot emptySlot7 = ComposerConstants.EMPTY;
                if (zChanged25 || remembered26 == emptySlot7) {
                    // Tag 1 here. The keys are the same as in case 8: container, key string and
                    // holder.
                    remembered26 = new app.nav.ViewModelFactory(appContainer8, entryKey2, textMeasurerRememberStateHolder3, 1);
                    composerOnContributedMember10.updateRememberedValue(remembered26);
                }
                ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner8 = ViewModelStoreOwners.currentViewModelStoreOwner(composerOnContributedMember10);
                if (viewModelStoreOwnerCurrentViewModelStoreOwner8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object viewModel8 = n4.h_2.L(Reflection.getOrCreateKotlinClass(DashboardViewModel2.class), viewModelStoreOwnerCurrentViewModelStoreOwner8, TextUtils2.buildFor(DashboardViewModel2.class, new g5.t_2(4), (v8.c_2) remembered26), viewModelStoreOwnerCurrentViewModelStoreOwner8 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner8).getDefaultViewModelCreationExtras() : v4.a_2.b, composerOnContributedMember10);
                DashboardViewModel2 dashboardViewModel24 = (DashboardViewModel2) viewModel8;
                NavHostController resourceSourceB10 = this.navigator;
                boolean zChanged26 = composerOnContributedMember10.changedInstance(resourceSourceB10) | composerOnContributedMember10.changedInstance(navEntry10);
                Object remembered27 = composerOnContributedMember10.rememberedValue();
                if (zChanged26 || remembered27 == emptySlot7) {
                    // RouteAction tag 0, keyed on the navigator and the entry.
                    remembered27 = new RouteAction(resourceSourceB10, navEntry10, 0);
                    composerOnContributedMember10.updateRememberedValue(remembered27);
                }
                v8.a_2 supplier12 = (v8.a_2) remembered27;
                // ActionTask is keyed on the navigator and the key string, not the entry object. A
                // new entry that yields the same key string keeps the stored task.
                boolean zChanged27 = composerOnContributedMember10.changedInstance(resourceSourceB10) | composerOnContributedMember10.changed(entryKey2);
                Object remembered28 = composerOnContributedMember10.rememberedValue();
                if (zChanged27 || remembered28 == emptySlot7) {
                    remembered28 = new ActionTask(4, resourceSourceB10, entryKey2);
                    composerOnContributedMember10.updateRememberedValue(remembered28);
                }
                // DashboardEditor takes two v8.a_2 callbacks: the RouteAction first and the
                // ActionTask second.
                DashboardComposablesKt.DashboardEditor(dashboardViewModel24, supplier12, (v8.a_2) remembered28, composerOnContributedMember10, 0);
                return Unit.INSTANCE;
            case 10:
                s.k navScope11 = (s.k) obj;
                z4.NavBackStackEntry navEntry11 = (z4.NavBackStackEntry) obj2;
                app.state.u_2 composerOnContributedMember11 = (app.state.u_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter("$this$composable", navScope11);
                Intrinsics.checkNotNullParameter("entry", navEntry11);
                String entryKey3 = AppNavKt.entryId(navEntry11);
                StateHolder textMeasurerRememberStateHolder4 = ComposeStateFactory.rememberStateHolder(composerOnContributedMember11);
                AppContainer appContainer9 = this.appContainer;
                boolean zChanged28 = composerOnContributedMember11.changedInstance(appContainer9) | composerOnContributedMember11.changed(entryKey3) | composerOnContributedMember11.changedInstance(textMeasurerRememberStateHolder4);
                Object remembered29 = composerOnContributedMember11.rememberedValue();
                EmptySlot emptySlot8 = ComposerConstants.EMPTY;
                if (zChanged28 || remembered29 == emptySlot8) {
                    // Tag 2 here, for the DashboardViewModel2 used by the send screen.
                    remembered29 = new app.nav.ViewModelFactory(appContainer9, entryKey3, textMeasurerRememberStateHolder4, 2);
                    composerOnContributedMember11.updateRememberedValue(remembered29);
                }
                ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner9 = ViewModelStoreOwners.currentViewModelStoreOwner(composerOnContributedMember11);
                if (viewModelStoreOwnerCurrentViewModelStoreOwner9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object viewModel9 = n4.h_2.L(Reflection.getOrCreateKotlinClass(DashboardViewModel2.class), viewModelStoreOwnerCurrentViewModelStoreOwner9, TextUtils2.buildFor(DashboardViewModel2.class, new g5.t_2(4), (v8.c_2) remembered29), viewModelStoreOwnerCurrentViewModelStoreOwner9 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner9).getDefaultViewModelCreationExtras() : v4.a_2.b, composerOnContributedMember11);
                DashboardViewModel2 dashboardViewModel25 = (DashboardViewModel2) viewModel9;
                // The second factory is keyed on the container and holder only, not on the entry
                // key. A changed key therefore rebuilds the dashboard creator but keeps the
                // SessionViewModel creator.
                boolean zChanged29 = composerOnContributedMember11.changedInstance(appContainer9) | composerOnContributedMember11.changedInstance(textMeasurerRememberStateHolder4);
                Object remembered30 = composerOnContributedMember11.rememberedValue();
                if (zChanged29 || remembered30 == emptySlot8) {
                    remembered30 = new ViewModelFactory2(appContainer9, textMeasurerRememberStateHolder4, 0);
                    composerOnContributedMember11.updateRememberedValue(remembered30);
                }
                // The owner is looked up a second time rather than reused. Each lookup throws on
                // its own if none is supplied.
                ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner10 = ViewModelStoreOwners.currentViewModelStoreOwner(composerOnContributedMember11);
                if (viewModelStoreOwnerCurrentViewModelStoreOwner10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object viewModel10 = n4.h_2.L(Reflection.getOrCreateKotlinClass(SessionViewModel.class), viewModelStoreOwnerCurrentViewModelStoreOwner10, TextUtils2.buildFor(SessionViewModel.class, new g5.t_2(4), (v8.c_2) remembered30), viewModelStoreOwnerCurrentViewModelStoreOwner10 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner10).getDefaultViewModelCreationExtras() : v4.a_2.b, composerOnContributedMember11);
                SessionViewModel secondaryDashboardViewModel = (SessionViewModel) viewModel10;
                // g is read directly and given to DashboardSend along with both view models.
                DataSheet dataSheet3 = appContainer9.g;
                NavHostController resourceSourceB11 = this.navigator;
                boolean zChanged30 = composerOnContributedMember11.changedInstance(resourceSourceB11) | composerOnContributedMember11.changedInstance(navEntry11);
                Object remembered31 = composerOnContributedMember11.rememberedValue();
                if (zChanged30 || remembered31 == emptySlot8) {
                    // RouteAction tag 1, keyed on the navigator and the entry.
                    remembered31 = new RouteAction(resourceSourceB11, navEntry11, 1);
                    composerOnContributedMember11.updateRememberedValue(remembered31);
                }
                // Arguments are in order: the dashboard view model, the session view model, g, the
                // callback, the composer and 0.
                DashboardComposablesKt.DashboardSend(dashboardViewModel25, secondaryDashboardViewModel, dataSheet3, (v8.a_2) remembered31, composerOnContributedMember11, 0);
                return Unit.INSTANCE;
            case 11:
                s.k navScope12 = (s.k) obj;
                z4.NavBackStackEntry navEntry12 = (z4.NavBackStackEntry) obj2;
                app.state.u_2 composerOnContributedMember12 = (app.state.u_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter("$this$composable", navScope12);
                Intrinsics.checkNotNullParameter("it", navEntry12);
                // The holder is obtained first again. Here ViewModelFactory2 gets tag 1 and
                // produces the DashboardViewModel class, not DashboardViewModel2.
                StateHolder textMeasurerRememberStateHolder5 = ComposeStateFactory.rememberStateHolder(composerOnContributedMember12);
                AppContainer appContainer10 = this.appContainer;
                boolean zChanged31 = composerOnContributedMember12.changedInstance(appContainer10) | composerOnContributedMember12.changedInstance(textMeasurerRememberStateHolder5);
                Object remembered32 = composerOnContributedMember12.rememberedValue();
                EmptySlot emptySlot9 = ComposerConstants.EMPTY;
                if (zChanged31 || remembered32 == emptySlot9) {
                    remembered32 = new ViewModelFactory2(appContainer10, textMeasurerRememberStateHolder5, 1);
                    composerOnContributedMember12.updateRememberedValue(remembered32);
                }
                ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner11 = ViewModelStoreOwners.currentViewModelStoreOwner(composerOnContributedMember12);
                if (viewModelStoreOwnerCurrentViewModelStoreOwner11 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object viewModel11 = n4.h_2.L(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), viewModelStoreOwnerCurrentViewModelStoreOwner11, TextUtils2.buildFor(DashboardViewModel.class, new g5.t_2(4), (v8.c_2) remembered32), viewModelStoreOwnerCurrentViewModelStoreOwner11 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner11).getDefaultViewModelCreationExtras() : v4.a_2.b, composerOnContributedMember12);
                DashboardViewModel dashboardViewModel3 = (DashboardViewModel) viewModel11;
                NavHostController resourceSourceB12 = this.navigator;
                // The four callbacks below all key on the navigator alone and keep their order, so
                // the two Supplier casts and the two v8.c_2 casts stay paired with their slots.
                boolean zChanged32 = composerOnContributedMember12.changedInstance(resourceSourceB12);
                Object remembered33 = composerOnContributedMember12.rememberedValue();
                if (zChanged32 || remembered33 == emptySlot9) {
                    remembered33 = new NavigationActions(resourceSourceB12, 5);
                    composerOnContributedMember12.updateRememberedValue(remembered33);
                }
                v8.a_2 supplier13 = (v8.a_2) remembered33;
                boolean zChanged33 = composerOnContributedMember12.changedInstance(resourceSourceB12);
                Object remembered34 = composerOnContributedMember12.rememberedValue();
                if (zChanged33 || remembered34 == emptySlot9) {
                    remembered34 = new NavigationActions(resourceSourceB12, 6);
                    composerOnContributedMember12.updateRememberedValue(remembered34);
                }
                v8.a_2 supplier14 = (v8.a_2) remembered34;
                boolean zChanged34 = composerOnContributedMember12.changedInstance(resourceSourceB12);
                Object remembered35 = composerOnContributedMember12.rememberedValue();
                if (zChanged34 || remembered35 == emptySlot9) {
                    remembered35 = new NavigationCallbacks(resourceSourceB12, 1);
                    composerOnContributedMember12.updateRememberedValue(remembered35);
                }
                v8.c_2 function1 = (v8.c_2) remembered35;
                boolean zChangedInstance2 = composerOnContributedMember12.changedInstance(resourceSourceB12);
                Object remembered36 = composerOnContributedMember12.rememberedValue();
                if (zChangedInstance2 || remembered36 == emptySlot9) {
                    remembered36 = new NavigationCallbacks(resourceSourceB12, 2);
                    composerOnContributedMember12.updateRememberedValue(remembered36);
                }
                // ScreenContent.Content receives the two v8.a_2 callbacks (tags 5 and 6) before
                // the two v8.c_2 callbacks (tags 1 and 2), matching the order in which they were
                // remembered.
                ScreenContent.Content(dashboardViewModel3, supplier13, supplier14, function1, (v8.c_2) remembered36, composerOnContributedMember12, 0);
                return Unit.INSTANCE;
            case 12:
                s.k navScope13 = (s.k) obj;
                z4.NavBackStackEntry navEntry13 = (z4.NavBackStackEntry) obj2;
                app.state.u_2 composerOnContributedMember13 = (app.state.u_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter("$this$composable", navScope13);
                Intrinsics.checkNotNullParameter("it", navEntry13);
                AppContainer appContainer11 = this.appContainer;
                boolean zChanged35 = composerOnContributedMember13.changedInstance(appContainer11);
                Object remembered37 = composerOnContributedMember13.rememberedValue();
                EmptySlot emptySlot10 = ComposerConstants.EMPTY;
                if (zChanged35 || remembered37 == emptySlot10) {
                    // The settings view model's factory is a ViewModelFactory with tag 6, keyed
                    // only on the container.
                    remembered37 = new ViewModelFactory(appContainer11, 6);
                    composerOnContributedMember13.updateRememberedValue(remembered37);
                }
                ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner12 = ViewModelStoreOwners.currentViewModelStoreOwner(composerOnContributedMember13);
                if (viewModelStoreOwnerCurrentViewModelStoreOwner12 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object viewModel12 = n4.h_2.L(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStoreOwnerCurrentViewModelStoreOwner12, TextUtils2.buildFor(SettingsViewModel.class, new g5.t_2(4), (v8.c_2) remembered37), viewModelStoreOwnerCurrentViewModelStoreOwner12 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner12).getDefaultViewModelCreationExtras() : v4.a_2.b, composerOnContributedMember13);
                SettingsViewModel updateSettingsViewModel = (SettingsViewModel) viewModel12;
                UpdateManager updateManager = appContainer11.updates;
                // A null update manager gives a null flow here, and so does a manager whose
                // getStateView() returns null. Both lead to the null branch below.
                StateFlow mutableStateFlow = updateManager != null ? updateManager.getStateView() : null;
                // The two branches open groups with different keys, and only the flow branch
                // records anything inside its group, through n.x_2.f.
                if (mutableStateFlow == null) {
                    composerOnContributedMember13.startReplaceableGroup(1012346533);
                    installStateHolder = null;
                    composerOnContributedMember13.endReplaceableGroup(false);
                } else {
                    composerOnContributedMember13.startReplaceableGroup(309751004);
                    installStateHolder = n.x_2.f(mutableStateFlow, composerOnContributedMember13);
                    composerOnContributedMember13.endReplaceableGroup(false);
                }
                // b is read directly from the container on each call and becomes SettingsScreen's
                // second argument.
                String str = appContainer11.b;
                NavHostController resourceSourceB13 = this.navigator;
                boolean zChanged36 = composerOnContributedMember13.changedInstance(resourceSourceB13);
                Object remembered38 = composerOnContributedMember13.rememberedValue();
                if (zChanged36 || remembered38 == emptySlot10) {
                    remembered38 = new NavigationActions(resourceSourceB13, 14);
                    composerOnContributedMember13.updateRememberedValue(remembered38);
                }
                v8.a_2 supplier15 = (v8.a_2) remembered38;
                boolean zChanged37 = composerOnContributedMember13.changedInstance(resourceSourceB13);
                Object remembered39 = composerOnContributedMember13.rememberedValue();
                if (zChanged37 || remembered39 == emptySlot10) {
                    remembered39 = new NavigationActions(resourceSourceB13, 20);
                    composerOnContributedMember13.updateRememberedValue(remembered39);
                }
                v8.a_2 supplier16 = (v8.a_2) remembered39;
                // The holder's value is read only after the first two callbacks are remembered.
                // Worked case: updates null gives mutableStateFlow null, then installStateHolder
                // null, so SettingsScreen receives a null install state.
                if (installStateHolder != null) {
                    installState = (InstallState) installStateHolder.getValue();
                }
                // The two DependencyFactory callbacks (tags 12 and 15) are keyed on the container,
                // not the navigator, so changing only the navigator leaves them stored.
                boolean zChanged41 = composerOnContributedMember13.changedInstance(appContainer11);
                Object remembered40 = composerOnContributedMember13.rememberedValue();
                if (zChanged41 || remembered40 == emptySlot10) {
                    remembered40 = new DependencyFactory(appContainer11, 12);
                    composerOnContributedMember13.updateRememberedValue(remembered40);
                }
                v8.a_2 supplier17 = (v8.a_2) remembered40;
                boolean zChanged42 = composerOnContributedMember13.changedInstance(resourceSourceB13);
                Object remembered41 = composerOnContributedMember13.rememberedValue();
                if (zChanged42 || remembered41 == emptySlot10) {
                    remembered41 = new NavigationActions(resourceSourceB13, 26);
                    composerOnContributedMember13.updateRememberedValue(remembered41);
                }
                v8.a_2 supplier18 = (v8.a_2) remembered41;
                boolean zChanged43 = composerOnContributedMember13.changedInstance(appContainer11);
                Object remembered42 = composerOnContributedMember13.rememberedValue();
                if (zChanged43 || remembered42 == emptySlot10) {
                    remembered42 = new DependencyFactory(appContainer11, 15);
                    composerOnContributedMember13.updateRememberedValue(remembered42);
                }
                v8.a_2 supplier19 = (v8.a_2) remembered42;
                boolean zChanged44 = composerOnContributedMember13.changedInstance(resourceSourceB13);
                Object remembered43 = composerOnContributedMember13.rememberedValue();
                if (zChanged44 || remembered43 == emptySlot10) {
                    remembered43 = new NavigationActions(resourceSourceB13, 27);
                    composerOnContributedMember13.updateRememberedValue(remembered43);
                }
                v8.a_2 supplier20 = (v8.a_2) remembered43;
                boolean zChanged45 = composerOnContributedMember13.changedInstance(resourceSourceB13);
                Object remembered44 = composerOnContributedMember13.rememberedValue();
                if (zChanged45 || remembered44 == emptySlot10) {
                    remembered44 = new NavigationActions(resourceSourceB13, 2);
                    composerOnContributedMember13.updateRememberedValue(remembered44);
                }
                v8.a_2 supplier21 = (v8.a_2) remembered44;
                boolean zChanged46 = composerOnContributedMember13.changedInstance(resourceSourceB13);
                Object remembered45 = composerOnContributedMember13.rememberedValue();
                if (zChanged46 || remembered45 == emptySlot10) {
                    remembered45 = new NavigationActions(resourceSourceB13, 3);
                    composerOnContributedMember13.updateRememberedValue(remembered45);
                }
                // Argument order: view model, b, tags 14 and 20, the install state,
                // DependencyFactory 12, tag 26, DependencyFactory 15, then tags 27, 2 and 3. This
                // differs from the order in which the slots were remembered.
                SettingsScreensKt.SettingsScreen(updateSettingsViewModel, str, supplier15, supplier16, installState, supplier17, supplier18, supplier19, supplier20, supplier21, (v8.a_2) remembered45, composerOnContributedMember13, 0);
                return Unit.INSTANCE;
            case 13:
                s.k navScope14 = (s.k) obj;
                z4.NavBackStackEntry navEntry14 = (z4.NavBackStackEntry) obj2;
                app.state.u_2 composerOnContributedMember14 = (app.state.u_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter("$this$composable", navScope14);
                Intrinsics.checkNotNullParameter("it", navEntry14);
                AppContainer appContainer12 = this.appContainer;
                // The holder is built over the state flow of the container's R field. Its current
                // value is read once, on the line below.
                c1.f3_2 boolStateRememberLifecycleValue = n.x_2.f(appContainer12.R.getStateFlow(), composerOnContributedMember14);
                // V is read straight from the container and becomes the first argument of the
                // report screen.
                FirmwareRestorer firmwareRestorer = appContainer12.V;
                // This is true when the current LicenceUiState's getVcuUid() returns anything
                // non-null. For example, a state whose getVcuUid() is null gives false.
                boolean z = ((LicenceUiState) boolStateRememberLifecycleValue.getValue()).getVcuUid() != null;
                NavHostController resourceSourceB14 = this.navigator;
                boolean zChanged47 = composerOnContributedMember14.changedInstance(resourceSourceB14);
                Object remembered46 = composerOnContributedMember14.rememberedValue();
                if (zChanged47 || remembered46 == ComposerConstants.EMPTY) {
                    remembered46 = new NavigationActions(resourceSourceB14, 9);
                    composerOnContributedMember14.updateRememberedValue(remembered46);
                }
                // This is ReportScreenKt.ReportScreen, not the ReportSheetKt function of the same
                // name used in case 5.
                ReportScreenKt.ReportScreen(firmwareRestorer, z, (v8.a_2) remembered46, composerOnContributedMember14, 0);
                return Unit.INSTANCE;
            case 14:
                s.k navScope15 = (s.k) obj;
                z4.NavBackStackEntry navEntry15 = (z4.NavBackStackEntry) obj2;
                app.state.u_2 composerOnContributedMember15 = (app.state.u_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter("$this$composable", navScope15);
                Intrinsics.checkNotNullParameter("entry", navEntry15);
                AppContainer appContainer13 = this.appContainer;
                boolean zChanged48 = composerOnContributedMember15.changedInstance(appContainer13);
                Object remembered47 = composerOnContributedMember15.rememberedValue();
                EmptySlot emptySlot11 = ComposerConstants.EMPTY;
                if (zChanged48 || remembered47 == emptySlot11) {
                    // Tag 5 of the app.di ViewModelFactory produces SettingsViewModel2 for this
                    // second settings screen.
                    remembered47 = new ViewModelFactory(appContainer13, 5);
                    composerOnContributedMember15.updateRememberedValue(remembered47);
                }
                ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner13 = ViewModelStoreOwners.currentViewModelStoreOwner(composerOnContributedMember15);
                if (viewModelStoreOwnerCurrentViewModelStoreOwner13 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object viewModel13 = n4.h_2.L(Reflection.getOrCreateKotlinClass(SettingsViewModel2.class), viewModelStoreOwnerCurrentViewModelStoreOwner13, TextUtils2.buildFor(SettingsViewModel2.class, new g5.t_2(4), (v8.c_2) remembered47), viewModelStoreOwnerCurrentViewModelStoreOwner13 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner13).getDefaultViewModelCreationExtras() : v4.a_2.b, composerOnContributedMember15);
                SettingsViewModel2 settingsViewModel2 = (SettingsViewModel2) viewModel13;
                NavHostController resourceSourceB15 = this.navigator;
                boolean zChanged49 = composerOnContributedMember15.changedInstance(resourceSourceB15) | composerOnContributedMember15.changedInstance(navEntry15);
                Object remembered48 = composerOnContributedMember15.rememberedValue();
                if (zChanged49 || remembered48 == emptySlot11) {
                    // RouteAction tag 4, keyed on the navigator and the entry.
                    remembered48 = new RouteAction(resourceSourceB15, navEntry15, 4);
                    composerOnContributedMember15.updateRememberedValue(remembered48);
                }
                // This is ComponentsKt.SettingsScreen, which is distinct from
                // SettingsScreensKt.SettingsScreen in case 12 and takes only a view model and one
                // callback.
                ComponentsKt.SettingsScreen(settingsViewModel2, (v8.a_2) remembered48, composerOnContributedMember15, 0);
                return Unit.INSTANCE;
            // Reached for any destination other than 0 through 14, with no range check.
            default:
                s.k navScope16 = (s.k) obj;
                z4.NavBackStackEntry navEntry16 = (z4.NavBackStackEntry) obj2;
                app.state.u_2 composerOnContributedMember16 = (app.state.u_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter("$this$composable", navScope16);
                Intrinsics.checkNotNullParameter("entry", navEntry16);
                NavHostController resourceSourceB16 = this.navigator;
                boolean zChanged50 = composerOnContributedMember16.changedInstance(resourceSourceB16) | composerOnContributedMember16.changedInstance(navEntry16);
                Object remembered49 = composerOnContributedMember16.rememberedValue();
                if (zChanged50 || remembered49 == ComposerConstants.EMPTY) {
                    // RouteAction tag 6 captures the navigator and the entry, and is rebuilt
                    // whenever either one changes.
                    remembered49 = new RouteAction(resourceSourceB16, navEntry16, 6);
                    composerOnContributedMember16.updateRememberedValue(remembered49);
                }
                // drawDevice receives the navigator itself as well as the callback built from it,
                // together with the container.
                AppNavKt.drawDevice(this.appContainer, resourceSourceB16, (v8.a_2) remembered49, composerOnContributedMember16, 0);
                return Unit.INSTANCE;
        }
    }
}
