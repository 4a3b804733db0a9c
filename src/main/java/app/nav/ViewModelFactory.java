/*
 * Builds a DashboardViewModel2 from the container's dashboard store and log buffer, plus the id
 * and text measurer given at construction. Every kind runs the same steps, so kind does not change
 * the result, and the argument of k is never read. Each call to k returns a new view model, so any
 * reuse depends on the caller.
 */
package app.nav;

import app.dashboard.DashboardViewModel2;
import app.dashboard.gauge2.StateHolder;
import app.dashboard.gauge2.TextMeasurer2;
import app.di.AppContainer;
import app.serial.log.LogBuffer;
import app.settings.data.DashboardStore;

import kotlin.jvm.functions.Function1;

// Initializer that creates the dashboard view model; the argument is the CreationExtras receiver.
public final class ViewModelFactory implements v8.c_2 {
    /**
     * Switched on in k, though every branch builds the same object.
     */
    public final int kind;
    public final AppContainer container;
    /**
     * Passed unchanged as the dashboard id of every view model built.
     */
    public final String id;
    public final TextMeasurer2 textMeasurer;

    /**
     * The measurer is stored as a TextMeasurer2, so any StateHolder passed in must also be
     * one.
     */
    public ViewModelFactory(AppContainer container, String id, StateHolder textMeasurer, int kind) {
        this.kind = kind;
        this.container = container;
        this.id = id;
        this.textMeasurer = textMeasurer;
    }

    /**
     * Reads container.l0 and container.h on each call, so a new view model gets the values current
     * at that moment, not those at construction.
     */
    @Override
    public final Object k(Object o) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    AppContainer container = this.container;
                    DashboardStore dashboardStore = container.l0;
                    LogBuffer logBuffer = container.h;
                    String id = this.id;
                    TextMeasurer2 textMeasurer = this.textMeasurer;
                    return new DashboardViewModel2(dashboardStore, id, logBuffer, textMeasurer);
                }
            case 1:
                {
                    AppContainer container = this.container;
                    DashboardStore dashboardStore = container.l0;
                    LogBuffer logBuffer = container.h;
                    String id = this.id;
                    TextMeasurer2 textMeasurer = this.textMeasurer;
                    return new DashboardViewModel2(dashboardStore, id, logBuffer, textMeasurer);
                }
            default:
                {
                    AppContainer container = this.container;
                    DashboardStore dashboardStore = container.l0;
                    LogBuffer logBuffer = container.h;
                    String id = this.id;
                    TextMeasurer2 textMeasurer = this.textMeasurer;
                    return new DashboardViewModel2(dashboardStore, id, logBuffer, textMeasurer);
                }
        }
    }
}
