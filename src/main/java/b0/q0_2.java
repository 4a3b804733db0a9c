// Recompose block of app composables, R8 put in compose-foundation's layout package (obfuscated
// b0.q0_2): kind 0 runs HomeScreenKt.HomeScreenKtLabel (the tall action card) again, kind 1
// ReportSheetKt.TextInputDialog (the backup name dialog).
package b0;

public final class q0_2 implements v8.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final v8.a_2 e;
    public final int f;
    public final int g;

    /**
     * This constructor always sets kind 0, so slot a holds the icon, b the title, c the subtitle,
     * d the modifier and e the click callback for HomeScreenKtLabel.
     */
    public q0_2(c2.f_2 icon, String title, String subtitle, q1.r_2 modifier, v8.a_2 onClick, int changed) {
        this.a = icon;
        this.b = title;
        this.c = subtitle;
        this.d = modifier;
        this.e = onClick;
        this.f = changed;
        this.g = 0;
    }

    /**
     * For kind 1 the same slots hold the title, hint, initial text, confirm callback (a v8.c_2)
     * and dismiss callback, so j must cast them by kind.
     */
    public q0_2(String title, String hint, String initialText, v8.c_2 onConfirm, v8.a_2 onDismiss, int changed, int kind) {
        this.a = title;
        this.b = hint;
        this.c = initialText;
        this.d = onConfirm;
        this.e = onDismiss;
        this.f = changed;
        this.g = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // Only kind 1 takes the dialog path; any other kind falls through to HomeScreenKtLabel.
        if (this.g == 1) {
            // The stored changed bits get bit 0 set before c1.v_2.G, as in the label call.
            app.editor.ui.ReportSheetKt.TextInputDialog((String) this.a, (String) this.b, (String) this.c,
                    (v8.c_2) this.d, this.e, (c1.u_2) composer, c1.v_2.G(this.f | 1));
            return g8.z_2.a;
        }
        app.scooter.HomeScreenKt.HomeScreenKtLabel((c2.f_2) this.a, (String) this.b, (String) this.c, (q1.r_2) this.d,
                this.e, (c1.u_2) composer, c1.v_2.G(this.f | 1));
        return g8.z_2.a;
    }
}
