// R8-merged lambda class (obfuscated app.ui.c0_2): kind 1 is navigation-compose's NavController saver's
// restore step, a new controller for the context (the stand-in saves no back stack to restore into it).
package app.ui;

import android.content.Context;

public final class c0_2 implements v8.c_2 {
    public final int a;
    public final Object b;

    public c0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object k(Object savedState) {
        w8.k.f("it", savedState);
        return a5.u_2.createNavController((Context) this.b);
    }
}
