/*
 * Captures the arguments of either ComponentsKt.Card (mode 0) or
 * TripComposablesKt.showLabeledButton (mode 1) so invoke can replay the call with the composer it
 * is given. Each constructor fixes switch_field for its mode. invoke forwards changed with bit 0
 * set through c1.v_2.G, and passes defaultFlags unchanged.
 */
package app.navigation2;

import app.navigation3.TripComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * icon holds a c2.f_2 in both modes. Mode 0 (Card) keeps strings in subtitle and trailing,
 * while mode 1 (showLabeledButton) keeps q1.r_2 modifiers there, so the casts in invoke depend on
 * which constructor built the instance.
 */
public final class HeaderLambda implements Function2 {
    public final int switch_field;
    public final c2.f_2 icon;
    public final String heading;
    public final Object subtitle;
    public final Object trailing;
    public final boolean enabled;
    public final boolean selected;
    public final v8.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    public HeaderLambda(c2.f_2 imageVector, String str, String str2, String str3, boolean z2, boolean z3, v8.a_2 supplier, int i2, int i3) {
        this.switch_field = 0;
        this.icon = imageVector;
        this.heading = str;
        this.subtitle = str2;
        this.trailing = str3;
        this.enabled = z2;
        this.selected = z3;
        this.onClick = supplier;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switch_field) {
            case 0:
                c1.u_2 composer = (c1.u_2) obj;
                // Card takes icon first, then heading and the two strings, with enabled, selected
                // and onClick after them in that order.
                ComponentsKt.Card(this.icon, this.heading, (String) this.subtitle, (String) this.trailing, this.enabled, this.selected, this.onClick, composer, c1.v_2.G(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                c1.u_2 composer2 = (c1.u_2) obj;
                // showLabeledButton takes the same fields in another order: heading and enabled
                // first, icon fourth, and selected between the two modifiers.
                TripComposablesKt.showLabeledButton(this.heading, this.enabled, (q1.r_2) this.subtitle, this.icon, this.selected, (q1.r_2) this.trailing, this.onClick, composer2, c1.v_2.G(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fields are assigned in a different order from the parameters: subtitle gets the first
     * modifier and trailing the second, which matches the positions invoke reads them from.
     */
    public HeaderLambda(String str, boolean z2, q1.r_2 modifier2, c2.f_2 imageVector, boolean z3, q1.r_2 modifier22, v8.a_2 supplier, int i2, int i3) {
        this.switch_field = 1;
        this.heading = str;
        this.enabled = z2;
        this.subtitle = modifier2;
        this.icon = imageVector;
        this.selected = z3;
        this.trailing = modifier22;
        this.onClick = supplier;
        this.changed = i2;
        this.defaultFlags = i3;
    }
}
