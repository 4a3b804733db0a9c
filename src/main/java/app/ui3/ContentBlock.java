/*
 * Defers a call to UpdateSheetKt.showRestoreScreen, as a callback taking a composer and an int.
 * The constructor captures a Succeeded value, four flags and five callbacks. invoke forwards all
 * of them unchanged, with changed flags recomputed from 1. Both switch branches make the same
 * call, so switchingField does not change what is drawn.
 */
package app.ui3;

import app.firmware2.Succeeded;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.state.ComposeEffect;
import app.state.Composer;

public final class ContentBlock implements Function2 {

    public final int switchingField;

    public final Succeeded $value;

    public final boolean $canStart;

    public final boolean $disabled;

    public final boolean $busy;

    public final boolean $idle;

    public final Function0 $onStart;

    public final Function0 $onBegin;

    public final Function0 $onBack;

    public final Function0 $onEvent;

    public final Function0 $onForceStart;

    public ContentBlock(Succeeded succeeded, boolean z, boolean z2, boolean z3, boolean z4, Function0 supplier, Function0 supplier2, Function0 supplier3, Function0 supplier4, Function0 supplier5, int i, int i2) {
        this.switchingField = i2;
        this.$value = succeeded;
        this.$canStart = z;
        this.$disabled = z2;
        this.$busy = z3;
        this.$idle = z4;
        this.$onStart = supplier;
        this.$onBegin = supplier2;
        this.$onBack = supplier3;
        this.$onEvent = supplier4;
        this.$onForceStart = supplier5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchingField) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only cast, which throws if it is null or not an Integer. The
                // flags passed on come from updateChangedFlags(1), not from that argument.
                int changed = ComposeEffect.updateChangedFlags(1);
                UpdateSheetKt.showRestoreScreen(this.$value, this.$canStart, this.$disabled, this.$busy, this.$idle, this.$onStart, this.$onBegin, this.$onBack, this.$onEvent, this.$onForceStart, composer, changed);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposeEffect.updateChangedFlags(1);
                UpdateSheetKt.showRestoreScreen(this.$value, this.$canStart, this.$disabled, this.$busy, this.$idle, this.$onStart, this.$onBegin, this.$onBack, this.$onEvent, this.$onForceStart, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
