// R8-merged lambda class (obfuscated j7.v_2): kind 10 is DashboardScreens.ViewEffect's
// DisposableEffect on the local View (the ride screen's): the screen stays on while it is shown.
package j7;

import android.view.View;

public final class v_2 implements v8.c_2 {
    public final int a;
    public final Object b;

    public v_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public final Object k(Object scope) {
        if (this.a != 10) {
            throw new UnsupportedOperationException("lambda " + this.a + " is not in the build");
        }
        final View view = (View) this.b;
        w8.k.f("$this$DisposableEffect", scope);
        view.setKeepScreenOn(true);
        return (c1.l0_2) () -> view.setKeepScreenOn(false);
    }
}
