// Stand-in for an R8-merged restart lambda class (obfuscated w.e_2): kind 2 composes n.AppUtils.ApplyThemeMode
// again with its mode and content.
package w;

public final class e_2 implements v8.e_2 {
    public final app.settings4.ThemeMode a;
    public final k1.e_2 b;
    public final int c;
    public final int d;

    public e_2(app.settings4.ThemeMode mode, k1.e_2 content, int changed, int kind) {
        this.a = mode;
        this.b = content;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        if (this.d != 2) {
            throw new UnsupportedOperationException("lambda " + this.d + " is not in the build");
        }
        ((Integer) changedArg).intValue();
        n.AppUtils.ApplyThemeMode(this.a, this.b, (c1.u_2) composer, c1.v_2.G(this.c | 1));
        return g8.z_2.a;
    }
}
