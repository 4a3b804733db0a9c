/*
 * Closes the captured menu state, then replaces the view model's GalleryUi state with a copy that
 * carries this dashboard in the slot its kind selects.
 */
package app.dashboard;

import app.dashboard.gauge2.Dashboard;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A gallery dashboard's menu items, by kind: 0 opens the rename dialog, 1 the delete dialog, for
 * that dashboard; both close the menu.
 */
public final class DropdownItemAction implements v8.a_2 {
    public final int kind;
    public final DashboardViewModel vm;
    public final Dashboard dashboard;
    public final c1.d1_2 menuOpen;

    public DropdownItemAction(DashboardViewModel vm, Dashboard dashboard, c1.d1_2 menuOpen, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.dashboard = dashboard;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object a() {
        this.menuOpen.setValue(Boolean.FALSE);
        MutableStateFlow state = this.vm.mutableState;
        Object expected;
        // Read and compareAndSet repeat until no other write came in between, so concurrent
        // updates are not lost; each retry copies the latest value, and every kind but 0 fills the
        // delete slot.
        do {
            expected = state.getValue();
        } while (!state.compareAndSet(expected, this.kind == 0
                ? GalleryUi.copy((GalleryUi) expected, null, null, false, this.dashboard, null, null, 0x6f)
                : GalleryUi.copy((GalleryUi) expected, null, null, false, null, this.dashboard, null, 0x5f)));
        return g8.z_2.a;
    }
}
