/*
 * Serves three one-argument callbacks chosen by kind. Kinds 0 and 1 run on lifecycle resume,
 * reload the view model and return a PauseEffectResult tagged with the same kind. Any other kind
 * treats the argument as an index into the Counter entries and switches the dashboard's
 * organisation entry to that counter, keeping its value where an entry allows. It then records in
 * the UI state whether the value had to change.
 */
package app.dashboard;

import app.dashboard.gauge2.Counter;
import app.dashboard.gauge2.CounterEntry;
import app.dashboard.gauge2.CounterLookup;
import app.dashboard.gauge2.Dashboard;
import app.dashboard.gauge2.ModeFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ResumeEffectHandler implements v8.c_2 {
    public final int kind;
    public final DashboardViewModel2 viewModel;

    public ResumeEffectHandler(DashboardViewModel2 dashboardController, int i) {
        this.kind = i;
        this.viewModel = dashboardController;
    }

    @Override
    public final Object k(Object p0) {
        switch (this.kind) {
            case 0:
                w8.k.f("$this$LifecycleResumeEffect", (t4.e_2) p0);
                this.viewModel.reload();
                return new PauseEffectResult(0);

            case 1:
                w8.k.f("$this$LifecycleResumeEffect", (t4.e_2) p0);
                this.viewModel.reload();
                return new PauseEffectResult(1);

            default:
                {
                    int intValue = (Integer) p0;
                    Counter counter = (Counter) ((n8.b_2) Counter.getEntries()).get(intValue);
                    DashboardViewModel2 dashboardController = this.viewModel;
                    w8.k.f("counter", counter);
                    m9.e1_2 state = new m9.e1_2(dashboardController.state);
                    Dashboard dashboard = ((EditorUiState) state.getValue()).dashboard;
                    // Nothing happens when there is no dashboard or when the organisation entry
                    // already uses the chosen counter; the callback still returns g8.z_2.a.
                    if (dashboard != null) {
                        CounterEntry current = dashboard.organisation;
                        if (current.counter() != counter) {
                            int currentValue = current.value();
                            CounterEntry entry = CounterLookup.findCounterEntry(counter, currentValue);
                            if (entry == null) {
                                // Fall back to the entry of this counter whose value is closest to the current one
                                Iterable iterable = CounterEntry.getEntries();
                                ArrayList list = new ArrayList<>();
                                for (Object candidate : iterable) {
                                    if (((CounterEntry) candidate).counter() == counter) {
                                        list.add(candidate);
                                    }
                                }
                                Iterator iterator = list.iterator();
                                // If the chosen counter has no entries at all, there is nothing to
                                // fall back to and the call throws NoSuchElementException.
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                Object closest = iterator.next();
                                if (iterator.hasNext()) {
                                    int distance = Math.abs(((CounterEntry) closest).value() - currentValue);
                                    do {
                                        Object next = iterator.next();
                                        int nextDistance = Math.abs(((CounterEntry) next).value() - currentValue);
                                        // The strict comparison keeps the earliest candidate on
                                        // ties. For example, with current value 5 and candidates
                                        // 3, 8 and 7, the distances are 2, 3 and 2, so 3 is
                                        // chosen.
                                        if (distance > nextDistance) {
                                            closest = next;
                                            distance = nextDistance;
                                        }
                                    } while (iterator.hasNext());
                                }
                                entry = (CounterEntry) closest;
                            }
                            // The switch is applied only when ModeFilter.listNonSpeedModes()
                            // returns a non-empty list.
                            if (!ModeFilter.listNonSpeedModes().isEmpty()) {
                                // valueChanged is true when the chosen entry could not keep the
                                // old value, for example when falling back from 5 to 3.
                                boolean valueChanged = entry.value() != current.value();
                                dashboardController.applyResult(new CounterAction(dashboardController, entry, 1));
                                Object expected;
                                // Each attempt rereads the current state and rebuilds the copy
                                // carrying valueChanged, and the loop repeats until state.j
                                // returns true for that pair.
                                while (!state.j(expected = state.getValue(),
                                        EditorUiState.copy((EditorUiState) expected, null, null, null, null, false, false, false, valueChanged, 511))) {}
                            }
                        }
                    }
                    return g8.z_2.a;
                }
        }
    }
}
