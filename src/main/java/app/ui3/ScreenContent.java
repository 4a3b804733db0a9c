/*
 * Defers a call to UpdateSheetKt.DiffsContent, as a callback taking a composer and an int. It
 * forwards the scan list, data sheet, two flags, two callbacks and the report flag captured at
 * construction.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.mode.DataSheet;
import app.state.ComposeEffect;
import app.state.Composer;

import java.util.List;

public final class ScreenContent implements Function2 {

    public final List $scan;

    public final DataSheet $state;

    public final boolean $hasDeviceUpdate;

    public final boolean $offerRollback;

    public final Function0 $onStartFlash;

    public final Function0 $onStartUpdateChecks;

    public final boolean $onReport;

    public final int $$changed;

    public ScreenContent(List list, DataSheet dataSheet, boolean z, boolean z2, Function0 supplier, Function0 supplier2, boolean z3, int i) {
        this.$scan = list;
        this.$state = dataSheet;
        this.$hasDeviceUpdate = z;
        this.$offerRollback = z2;
        this.$onStartFlash = supplier;
        this.$onStartUpdateChecks = supplier2;
        this.$onReport = z3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before the flags are updated, so a captured $$changed of 6 is passed
        // as 7. The incoming int is only cast and does not feed the flags.
        int changed = ComposeEffect.updateChangedFlags(this.$$changed | 1);
        UpdateSheetKt.DiffsContent(this.$scan, this.$state, this.$hasDeviceUpdate, this.$offerRollback, this.$onStartFlash, this.$onStartUpdateChecks, this.$onReport, composer, changed);
        return Unit.INSTANCE;
    }
}
