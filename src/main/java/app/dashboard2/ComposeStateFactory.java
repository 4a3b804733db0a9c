/*
 * Keeps one StateHolder per Android context across passes: the value from composer.Q() is replaced
 * with a new StateHolder and stored through m0 whenever composer.g reports a different context or
 * the value is c1.p_2.a.
 */
package app.dashboard2;

import android.content.Context;

import app.dashboard.gauge2.StateHolder;


import q2.n0_2;

public abstract class ComposeStateFactory {
    public static final a3.b0_2 defaultLayout = new a3.b0_2();

    public static final StateHolder rememberStateHolder(c1.u_2 composer) {
        Context context = (Context) composer.k(n0_2.b);
        boolean contextChanged = composer.g(context);
        Object remembered = composer.Q();
        if (contextChanged || remembered == c1.p_2.a) {
            remembered = new StateHolder(context);
            composer.m0(remembered);
        }
        return (StateHolder) remembered;
    }
}
