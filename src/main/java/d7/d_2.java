// R8-merged lambda class of the app (obfuscated d7.d_2): kind 4 is the recompose block of
// ComponentsKt.UppercaseLabel, run again with its text; kind 2 the title of
// editor.ui.ReportSheetKt.TextInputDialog, a text.
package d7;

public final class d_2 implements v8.e_2 {
    public final int a;
    public final int b;
    public final Object c;

    public d_2(int changed, int kind, Object argument) {
        this.a = changed;
        this.b = kind;
        this.c = argument;
    }

    public d_2(Object argument, int kind) {
        this.a = 0;
        this.b = kind;
        this.c = argument;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        if (this.b == 2) {
            c1.u_2 c = (c1.u_2) composer;
            int changed = (Integer) changedArg;
            if (c.T(changed & 1, (changed & 3) != 2)) {
                z0.u7_2.b((String) this.c, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.W();
            }
            return g8.z_2.a;
        }
        app.navigation2.ComponentsKt.UppercaseLabel((String) this.c, (c1.u_2) composer, c1.v_2.G(this.a | 1));
        return g8.z_2.a;
    }
}
