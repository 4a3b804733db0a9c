/*
 * Replays a dialogSettingRow call with the row, enabled flag and three callbacks it was built
 * with.
 */
package app.settings3;

public final class SettingsLambda implements v8.e_2 {
    public final v8.c_2 onChange;
    public final v8.a_2 onConfirm;
    public final v8.a_2 onDismiss;
    public final SettingRow owner;

    public final boolean enabled;
    /**
     * Both caseIndex values lead to the identical dialogSettingRow call, so the index does not
     * change the output.
     */
    public final int caseIndex;

    public SettingsLambda(SettingRow settingRow, boolean enabled, v8.c_2 onChange, v8.a_2 onDismiss, v8.a_2 onConfirm, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = settingRow;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                // The getClass call forces the Integer cast of changedArg, so a value of another
                // type throws ClassCastException and null throws NullPointerException.
                c1.u_2 composer = (c1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                SettingsComponentsKt.dialogSettingRow(this.owner, this.enabled, this.onChange, this.onDismiss, this.onConfirm, composer, c1.v_2.G(1));
                break;
            }
            default: {
                c1.u_2 composer = (c1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                SettingsComponentsKt.dialogSettingRow(this.owner, this.enabled, this.onChange, this.onDismiss, this.onConfirm, composer, c1.v_2.G(1));
                break;
            }
        }
        return g8.z_2.a;
    }
}
