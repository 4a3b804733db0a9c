/*
 * Function object that takes a Dashboard and returns viewModel.withStyle applied to it and the
 * stored CounterEntry. The variant given at construction picks a switch branch, but both branches
 * make the same call, so every variant behaves alike.
 */
package app.dashboard;

import app.dashboard.gauge2.CounterEntry;
import app.dashboard.gauge2.Dashboard;

public final class SceneCallback implements v8.c_2 {
    public final int variant;
    public final DashboardViewModel2 viewModel;
    public final CounterEntry entry;

    public SceneCallback(DashboardViewModel2 viewModel, CounterEntry entry, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object k(Object obj) {
        int variant = this.variant;
        Dashboard dashboard = (Dashboard) obj;
        switch (variant) {
            case 0:
                w8.k.f("it", dashboard);
                return this.viewModel.withStyle(dashboard, this.entry);
            default:
                w8.k.f("it", dashboard);
                return this.viewModel.withStyle(dashboard, this.entry);
        }
    }
}
