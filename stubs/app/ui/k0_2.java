// Stand-in for an R8-merged DisposableEffectResult lambda (obfuscated a1.k0_2, here app.ui): kind 1 is
// rememberLauncherForActivityResult's onDispose, which unregisters the holder's launcher.
package app.ui;

public final class k0_2 implements c1.l0_2 {
    public final int a;
    public final Object b;

    public k0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public void a() {
        if (a == 1) {
            f.d_2 launcher = ((c.a_2) b).a;
            if (launcher != null) {
                launcher.d0();
            }
        } else {
            throw new UnsupportedOperationException("app.ui.k0_2 kind " + a + " is not written");
        }
    }
}
