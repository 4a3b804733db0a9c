/*
 * Keeps the value text, flags and onStep callback of one Dialogs.showStepper call, so j can repeat
 * that call on whatever composer it is given.
 */
package app.navigation2;

/**
 * Recompose block of Dialogs.showStepper: runs it again with the same value and flags.
 */
public final class StepperRestart implements v8.e_2 {
    public final String valueText;
    public final boolean enabled;
    public final boolean canDecrease;
    public final boolean canIncrease;
    /**
     * Handed straight to showStepper; j never invokes it itself.
     */
    public final v8.c_2 onStep;
    public final int changed;

    public StepperRestart(String valueText, boolean enabled, boolean canDecrease, boolean canIncrease, v8.c_2 onStep, int changed) {
        this.valueText = valueText;
        this.enabled = enabled;
        this.canDecrease = canDecrease;
        this.canIncrease = canIncrease;
        this.onStep = onStep;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming flags are ignored here too; the stored ones with bit 0 set go through
        // c1.v_2.G.
        Dialogs.showStepper(this.valueText, this.enabled, this.canDecrease, this.canIncrease, this.onStep, (c1.u_2) composer,
                c1.v_2.G(this.changed | 1));
        return g8.z_2.a;
    }
}
