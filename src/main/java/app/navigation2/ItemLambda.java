/*
 * Defers one of two composable calls behind a Function2: mode 0 calls ComponentsKt.FilledButton
 * and mode 1 calls DashboardComponents.statusLine. source holds a q1.r_2 modifier in mode 0 and a
 * c2.f_2 in mode 1, so each constructor only works with its own branch.
 */
package app.navigation2;

import app.gauge.DashboardComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemLambda implements Function2 {
    public final int switch_field;
    public final Object source;
    public final String label;
    public final boolean selected;
    public final v8.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    /**
     * Mode 0 constructor, which stores the modifier in source.
     */
    public ItemLambda(String str, boolean z2, q1.r_2 modifier2, v8.a_2 supplier, int i2, int i3) {
        this.switch_field = 0;
        this.label = str;
        this.selected = z2;
        this.source = modifier2;
        this.onClick = supplier;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switch_field) {
            case 0:
                c1.u_2 composer = (c1.u_2) obj;
                // label, selected and onClick keep their relative order in both calls; only
                // source changes type and position.
                ComponentsKt.FilledButton(this.label, this.selected, (q1.r_2) this.source, this.onClick, composer, c1.v_2.G(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                c1.u_2 composer2 = (c1.u_2) obj;
                // The cast of source to c2.f_2 relies on only the second constructor setting
                // switch_field to 1.
                DashboardComponents.statusLine((c2.f_2) this.source, this.label, this.selected, this.onClick, composer2, c1.v_2.G(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor; changed and defaultFlags reach invoke as given.
     */
    public ItemLambda(c2.f_2 imageVector, String str, boolean z2, v8.a_2 supplier, int i2, int i3) {
        this.switch_field = 1;
        this.source = imageVector;
        this.label = str;
        this.selected = z2;
        this.onClick = supplier;
        this.changed = i2;
        this.defaultFlags = i3;
    }
}
