/*
 * Initializer lambdas for three dashboard-area view models, picked by kind, each built from
 * AppContainer fields plus the text measurer given to the constructor. Kind 0 builds a
 * SessionViewModel, kind 1 a DashboardViewModel, and any other kind a DashboardViewModel2 with
 * null as its second argument.
 */
package app.nav;

import app.dashboard.DashboardViewModel;
import app.dashboard.DashboardViewModel2;
import app.dashboard.SessionViewModel;
import app.dashboard.gauge2.TextMeasurer2;
import app.dashboard.gauge2.StateHolder;
import app.di.AppContainer;
import app.di.DependencyFactory;
import app.di.FirmwareWatcher;
import app.firmware2.FlashController;
import app.navigation3.ActionFunction;

// View-model initializers of the dashboard screens.
public final class ViewModelFactory2 implements v8.c_2 {
    public final int kind;
    public final AppContainer p_container;
    /**
     * Received as a StateHolder in the constructor and passed unchanged to whichever view model is
     * built.
     */
    public final TextMeasurer2 p_textMeasurer;

    public ViewModelFactory2(AppContainer appContainer, StateHolder textMeasurer, int kind) {
        this.kind = kind;
        this.p_container = appContainer;
        this.p_textMeasurer = textMeasurer;
    }

    @Override
    public final Object k(Object receiver) {
        int i = this.kind;
        v4.b_2 extras = (v4.b_2) receiver;
        switch (i) {
            case 0:
                w8.k.f("$this$viewModel", extras);
                AppContainer appContainer = this.p_container;
                // Each call creates a new ProgressStore, a FirmwareWatcher with selector 9, a
                // DependencyFactory with selector 14 and an ActionFunction naming
                // FlashController's rereadVersion together with appContainer.z, so no two
                // SessionViewModels built here share these objects.
                return new SessionViewModel(appContainer.l.getState(), appContainer.g, new FirmwareWatcher(appContainer, null, 9), appContainer.getMcuVersionSource(), new app.scooter.util.ProgressStore(), this.p_textMeasurer, appContainer.getFirmwareDownloader(), appContainer.z, appContainer.getBackupScreen(), new ActionFunction(0, appContainer.z, FlashController.class, "rereadVersion", "rereadVersion()V", 0, 0, 29), new DependencyFactory(appContainer, 14), appContainer.h);
            case 1:
                w8.k.f("$this$viewModel", extras);
                AppContainer appContainer2 = this.p_container;
                return new DashboardViewModel(appContainer2.l0, appContainer2.h, this.p_textMeasurer);
            default:
                w8.k.f("$this$viewModel", extras);
                AppContainer appContainer3 = this.p_container;
                return new DashboardViewModel2(appContainer3.l0, null, appContainer3.h, this.p_textMeasurer);
        }
    }
}
