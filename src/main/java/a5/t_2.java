// R8-merged lambda class (obfuscated a5.t_2): kind 21 is the recompose block of AppNavKt.drawTabItem, which
// runs it again with the same route, tint and callback; kind 2 the backups screen's delete confirmation
// button (editor.ui.ReportSheetKt): it deletes the backup and closes the dialog.
package a5;

public final class t_2 implements v8.e_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public t_2(int changed, int kind, Object first, Object second, Object third) {
        this.a = changed;
        this.b = kind;
        this.c = first;
        this.d = second;
        this.e = third;
    }

    /**
     * Used by kind 2, which reads changed bits from its own call, so a stays 0.
     */
    public t_2(Object first, Object second, Object third, int kind) {
        this.a = 0;
        this.b = kind;
        this.c = first;
        this.d = second;
        this.e = third;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        if (this.b == 2) {
            c1.u_2 c = (c1.u_2) composer;
            int changed = (Integer) changedArg;
            // When T reports nothing to redraw, W skips the button and the stored lambda is kept.
            if (c.T(changed & 1, (changed & 3) != 2)) {
                app.editor.ui.SyncViewModel vm = (app.editor.ui.SyncViewModel) this.c;
                app.settings.SettingsBackup backup = (app.settings.SettingsBackup) this.d;
                c1.d1_2 target = (c1.d1_2) this.e;
                // The click lambda is rebuilt only when vm or backup differ from the last
                // composition or Q returns c1.p_2.a. target is not checked, so a stored lambda
                // keeps the target it first captured.
                boolean changedArgs = c.i(vm) | c.i(backup);
                Object onClick = c.Q();
                if (changedArgs || onClick == c1.p_2.a) {
                    onClick = (kotlin.jvm.functions.Function0) () -> {
                        vm.delete(backup);
                        // Setting target to null after the delete closes the confirmation.
                        target.setValue(null);
                        return g8.z_2.a;
                    };
                    c.m0(onClick);
                }
                z0.m_2.d((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, app.editor.ui.ReportSheetKt.lambda5, c, 805306368, 510);
            } else {
                c.W();
            }
            return g8.z_2.a;
        }
        // Every kind other than 2 reaches this restart.
        app.nav.AppNavKt.drawTabItem((String) this.c, (x1.r_2) this.d, (v8.c_2) this.e, (c1.u_2) composer, c1.v_2.G(this.a | 1));
        return g8.z_2.a;
    }
}
