/*
 * Renders one of three clickable elements, chosen by kind, each bound to a ValueEmitter built from
 * the stored callback and state. The j method casts its two arguments to a composer and an int
 * flag set, then either builds the element or calls composer.W. Each branch caches its
 * ValueEmitter through composer.Q and composer.m0, so a new one is made only when a tracked input
 * reports a change or Q returns c1.p_2.a.
 */
package app.editor.ui;

import app.dashboard.DashboardComposablesKt;
import app.scooter.HomeScreenKt;
import app.navigation2.ComponentsKt;

import c1.d1_2;

public final class ActionButtonComposable implements v8.e_2 {
    /**
     * Selects the branch in j: 0 and 1 both call z0.m_2.d with different content, and any other
     * value goes to ClickableCard. The same number is passed to ValueEmitter as its own kind.
     */
    public final int kind;
    public final v8.c_2 action;
    public final d1_2 state;

    public ActionButtonComposable(v8.c_2 action, d1_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int mode = this.kind;
        g8.z_2 unit = g8.z_2.a;
        v8.c_2 callback = this.action;
        d1_2 valueState = this.state;
        switch (mode) {
            case 0:
                c1.u_2 composer = (c1.u_2) composerArg;
                int changedFlags = (Integer) changedArg;
                // The body runs only when composer.T accepts. Its second argument is false exactly
                // when the low two flag bits equal 2: flags 2 give false, while 0, 1 or 3 give
                // true.
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changedCallback = composer.g(callback);
                    Object remembered = composer.Q();
                    if (changedCallback || remembered == c1.p_2.a) {
                        remembered = new ValueEmitter(callback, valueState, 0);
                        composer.m0(remembered);
                    }
                    // The enabled argument is the negation of e9.m_2.K0 applied to the state's
                    // current value, which the cast requires to be a String.
                    boolean enabled = !e9.m_2.K0((String) valueState.getValue());
                    z0.m_2.d((v8.a_2) remembered, null, enabled, null, null, null, null, null, ReportSheetKt.lambda11, composer, 805306368, 506);
                    return unit;
                }
                composer.W();
                return unit;
            case 1:
                c1.u_2 composer2 = (c1.u_2) composerArg;
                int changedFlags2 = (Integer) changedArg;
                if (composer2.T(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    boolean changedCallback2 = composer2.g(callback);
                    // Here a change to valueState also forces a new ValueEmitter, and the element
                    // always gets false as its third argument.
                    boolean changedAny = changedCallback2 | composer2.g(valueState);
                    Object remembered2 = composer2.Q();
                    if (changedAny || remembered2 == c1.p_2.a) {
                        remembered2 = new ValueEmitter(callback, valueState, 1);
                        composer2.m0(remembered2);
                    }
                    z0.m_2.d((v8.a_2) remembered2, null, false, null, null, null, null, null, DashboardComposablesKt.lambda2075906078, composer2, 805306368, 510);
                    return unit;
                }
                composer2.W();
                return unit;
            default:
                c1.u_2 composer3 = (c1.u_2) composerArg;
                int changedFlags3 = (Integer) changedArg;
                if (composer3.T(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    boolean changedCallback3 = composer3.g(callback);
                    Object remembered3 = composer3.Q();
                    if (changedCallback3 || remembered3 == c1.p_2.a) {
                        remembered3 = new ValueEmitter(callback, valueState, 2);
                        composer3.m0(remembered3);
                    }
                    // This branch passes false as the third argument and HomeScreenKt content to
                    // ClickableCard.
                    ComponentsKt.ClickableCard((v8.a_2) remembered3, null, false, null, HomeScreenKt.lambdaNeg1359871661, composer3, 24576, 14);
                    return unit;
                }
                composer3.W();
                return unit;
        }
    }
}
