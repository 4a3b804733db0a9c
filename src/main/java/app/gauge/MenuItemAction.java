/*
 * Click action for a dropdown entry. It first clears the shared expanded state by setting it to
 * null. It then either hands the gauge id to a callback or opens the gauge's settings. The context
 * must be a Function1 for kinds 0 and 1 and a TripEditorViewModel for any other kind; a mismatched
 * pair throws ClassCastException when invoked.
 */
package app.gauge;

import kotlin.Unit;
import java.util.List;
import app.editor2.Settings2;
import app.editor2.TripEditorViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuItemAction implements Function0 {
    public final int kind;
    public final Object context;
    public final GaugeConfig item;
    public final c1.d1_2 expandedState;

    public MenuItemAction(Object obj, GaugeConfig gaugeConfig, c1.d1_2 settable, int i) {
        this.kind = i;
        this.context = obj;
        this.item = gaugeConfig;
        this.expandedState = settable;
    }

    @Override // v8.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        GaugeConfig gaugeConfig = this.item;
        Object obj = this.context;
        c1.d1_2 settable = this.expandedState;
        switch (i) {
            case 0:
                // The state is cleared before the callback runs, so it is already null even if the
                // callback throws.
                settable.setValue(null);
                ((Function1) obj).invoke(gaugeConfig.id);
                return unit;
            case 1:
                settable.setValue(null);
                ((Function1) obj).invoke(gaugeConfig.id);
                return unit;
            default:
                settable.setValue(null);
                TripEditorViewModel tripEditorViewModel = (TripEditorViewModel) obj;
                String str = gaugeConfig.id;
                tripEditorViewModel.getClass();
                w8.k.f("id", str);
                // With no draft for the id, only the state reset above takes effect.
                if (tripEditorViewModel.findDraft(str) != null) {
                    tripEditorViewModel.pushState(new Settings2(str, false));
                }
                return unit;
        }
    }
}
