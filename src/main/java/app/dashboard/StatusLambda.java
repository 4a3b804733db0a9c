/*
 * Function2 adapter that, when invoked with a Composer, renders the card picker for the stored
 * dashboard, status and callback, then returns Unit.
 */
package app.dashboard;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.dashboard.gauge2.Dashboard;
import app.state.ComposeEffect;
import app.state.Composer;

public final class StatusLambda implements Function2 {
    public final int caseIndex;
    public final Dashboard dashboard;
    /**
     * Passed to CardPicker unchanged.
     */
    public final Integer status;
    public final v8.c_2 callback;

    public StatusLambda(Dashboard dashboard, Integer status, v8.c_2 callback, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dashboard = dashboard;
        this.status = status;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.caseIndex;
        Composer composer = (Composer) first;
        // Both branches make the same CardPicker call, so caseIndex does not change the result.
        // The second argument is ignored, and a fixed value goes through updateChangedFlags.
        switch (index) {
            case 0: {
                int changedFlags = ComposeEffect.updateChangedFlags(1);
                DashboardComposablesKt.CardPicker(this.dashboard, this.status, this.callback, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = ComposeEffect.updateChangedFlags(1);
                DashboardComposablesKt.CardPicker(this.dashboard, this.status, this.callback, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
