package app.dashboard;

import app.dashboard.gauge2.Dashboard;
import app.navigation4.Place;
import app.navigation4.SavedPlaceType;
import app.navigation4.SavedPlaces;

/**
 * Click actions of menu and list rows, by kind: 0 duplicates a gallery dashboard under the copy
 * name its menu was given (a new id, created and updated now) and closes the menu; 1 is a saved
 * place row: a saved place is selected, an empty slot opens its editor.
 */
public final class DropdownAction implements v8.a_2 {
    public final int kind;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final c1.d1_2 capture3;

    public DropdownAction(Object capture0, Object capture1, Object capture2, c1.d1_2 capture3, int kind) {
        this.kind = kind;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                DashboardViewModel vm = (DashboardViewModel) this.capture0;
                Dashboard source = (Dashboard) this.capture1;
                String name = (String) this.capture2;
                this.capture3.setValue(Boolean.FALSE);
                String id = (String) new DefaultAction(1).a();
                long now = ((Number) vm.clock.a()).longValue();
                Dashboard copy = Dashboard.copy(source, id, name, null, null, null, now, now, null, 308);
                vm.runAction(id, new WidgetSaveAction(vm, copy, null, 1));
                return g8.z_2.a;
            }
            default: {
                SavedPlaceType type = (SavedPlaceType) this.capture1;
                Place place = ((SavedPlaces) this.capture0).placeFor(type);
                if (place != null) {
                    ((v8.c_2) this.capture2).k(place);
                } else {
                    this.capture3.setValue(type);
                }
                return g8.z_2.a;
            }
        }
    }
}
