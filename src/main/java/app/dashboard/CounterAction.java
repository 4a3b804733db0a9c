/*
 * A one-argument function that takes a Dashboard, passes it to w8.k.f under the name "it", then
 * returns viewModel.withStyle for that dashboard and the entry fixed at construction.
 */
package app.dashboard;

import app.dashboard.gauge2.CounterEntry;
import app.dashboard.gauge2.Dashboard;

import kotlin.jvm.functions.Function1;

/**
 * Restyles the dashboard given to DashboardViewModel2.applyResult to the captured layout entry.
 */
public final class CounterAction implements Function1 {
    public final int kind;
    public final DashboardViewModel2 viewModel;
    public final CounterEntry entry;

    public CounterAction(DashboardViewModel2 viewModel, CounterEntry entry, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type fails here with ClassCastException.
        Dashboard dashboard = (Dashboard) obj;
        w8.k.f("it", dashboard);
        return this.viewModel.withStyle(dashboard, this.entry);
    }
}
