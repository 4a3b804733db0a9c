/*
 * Stores the arguments of one of three composable calls and replays that call when invoked as a
 * two-argument lambda. Each constructor fixes kind and maps its parameters onto the shared slots
 * first to fourth, enabled, expanded and changed. j then casts the slots back according to kind
 * and forwards them. Because the slot mapping differs per constructor, a change to any constructor
 * must be matched by the casts in the corresponding branch of j.
 */
package app.editor.ui;

import app.gauge.DashboardComponents;
import app.gauge.DialValues;
import app.gauge.GaugeConfig;
import app.gauge.ItemConfig;

import app.mode.DataSheet;

import app.settings.RestoreReport;

import x1.o0_2;

import z0.u6_2;
import z0.v6_2;

// Re-invokes one of three composables with the stored arguments and updated change flags.
public final class ForwardingComposable implements v8.e_2 {
    /**
     * Set by the constructor that was used: 0 for ReportSheet, 1 for drawGauge and 2 for v6_2.b.
     * In j, the default branch handles 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final boolean expanded;
    /**
     * third and fourth change meaning with kind: the two actions for 0, the ItemConfig and
     * modifier for 1, and the interaction source and shape for 2.
     */
    public final Object third;
    public final Object fourth;
    /**
     * Change flags supplied by the caller. j ORs in bit 1 and passes the result through c1.v_2.G,
     * so a stored 4 is forwarded as G(5) and a stored 5 stays G(5).
     */
    public final int changed;

    public ForwardingComposable(RestoreReport restoreReport, DataSheet dataSheet, boolean enabled, boolean expanded, v8.a_2 firstAction, v8.a_2 secondAction, int changed) {
        this.kind = 0;
        this.first = restoreReport;
        this.second = dataSheet;
        this.enabled = enabled;
        this.expanded = expanded;
        this.third = firstAction;
        this.fourth = secondAction;
        this.changed = changed;
    }

    /**
     * The parameter order differs from the slot order: itemConfig goes into third and the modifier
     * into fourth, after enabled.
     */
    public ForwardingComposable(GaugeConfig gaugeConfig, DialValues dialValues, ItemConfig itemConfig, boolean enabled, q1.r_2 modifier, boolean expanded, int changed) {
        this.kind = 1;
        this.first = gaugeConfig;
        this.second = dialValues;
        this.third = itemConfig;
        this.enabled = enabled;
        this.fourth = modifier;
        this.expanded = expanded;
        this.changed = changed;
    }

    public ForwardingComposable(q1.r_2 modifier, boolean enabled, boolean expanded, u6_2 colors, z.i_2 interactionSource, o0_2 shape, int changed) {
        this.kind = 2;
        this.first = modifier;
        this.enabled = enabled;
        this.expanded = expanded;
        this.second = colors;
        this.third = interactionSource;
        this.fourth = shape;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int updatedFlags;
        int i = this.kind;
        int changedValue = this.changed;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        boolean isExpanded = this.expanded;
        boolean isEnabled = this.enabled;
        switch (i) {
            case 0:
                RestoreReport restoreReport = (RestoreReport) firstValue;
                DataSheet dataSheet = (DataSheet) secondValue;
                v8.a_2 firstAction = (v8.a_2) thirdValue;
                v8.a_2 secondAction = (v8.a_2) fourthValue;
                c1.u_2 composer = (c1.u_2) composerArg;
                Integer number = (Integer) changedArg;
                // The forwarded flags come only from the stored changed value. The incoming
                // Integer is unboxed on the next line, which requires it to be non-null, but its
                // value is discarded.
                updatedFlags = c1.v_2.G(changedValue | 1);
                number.intValue();
                ReportSheetKt.ReportSheet(restoreReport, dataSheet, isEnabled, isExpanded, firstAction, secondAction, composer, updatedFlags);
                break;
            case 1:
                GaugeConfig gaugeConfig = (GaugeConfig) firstValue;
                DialValues dialValues = (DialValues) secondValue;
                ItemConfig itemConfig = (ItemConfig) thirdValue;
                q1.r_2 gaugeModifier = (q1.r_2) fourthValue;
                c1.u_2 composer2 = (c1.u_2) composerArg;
                Integer number2 = (Integer) changedArg;
                updatedFlags = c1.v_2.G(changedValue | 1);
                number2.intValue();
                DashboardComponents.drawGauge(gaugeConfig, dialValues, itemConfig, isEnabled, gaugeModifier, isExpanded, composer2, updatedFlags);
                break;
            default:
                q1.r_2 modifier = (q1.r_2) firstValue;
                u6_2 colors = (u6_2) secondValue;
                z.i_2 interactionSource = (z.i_2) thirdValue;
                o0_2 shape = (o0_2) fourthValue;
                c1.u_2 composer3 = (c1.u_2) composerArg;
                Integer number3 = (Integer) changedArg;
                updatedFlags = c1.v_2.G(changedValue | 1);
                number3.intValue();
                v6_2.b(modifier, isEnabled, isExpanded, colors, interactionSource, shape, composer3, updatedFlags);
                break;
        }
        // Every branch falls through to return the same g8.z_2.a value after its forwarded call.
        return g8.z_2.a;
    }
}
