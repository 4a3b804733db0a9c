/*
 * Single-method callback whose behaviour is chosen by kind. Kinds 0 and 1 pass the stored flag to
 * a CleanupReceiver's two fields or to a PredictiveBackCallback, then return a DisposableHandle of
 * the same kind, which later passes false to the same target. Kind 2 hands its argument either 1.0
 * or a provider's value. Any other kind writes slider semantics. The untyped target is cast anew
 * on each call to the type its kind expects.
 */
package app.backpress;

import b.g0_2;

import g8.z_2;

import x1.l0_2;

import x2.v_2;
import x2.x_2;
import x2.y_2;

import z0.r5_2;
import z0.z5_2;

public final class BoxedAction implements v8.c_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public BoxedAction(d.b_2 target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public BoxedAction(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object k(Object o) {
        int kind = this.kind;
        z_2 unit = z_2.a;
        Object target = this.target;
        boolean flag = this.flag;
        // Target and argument must match the kind's types; any other pairing fails with a
        // ClassCastException at the cast.
        switch (kind) {
            case 0:
                {
                    d.b_2 receiver = (CleanupReceiver) target;
                    t4.f_2 scope = (t4.f_2) o;
                    ((g0_2) receiver.a).f(flag);
                    ((d.a_2) receiver.b).f(flag);
                    return new DisposableHandle(scope, receiver, 0);
                }
            case 1:
                {
                    PredictiveBackCallback callback = (PredictiveBackCallback) target;
                    t4.f_2 scope = (t4.f_2) o;
                    callback.updateEnabled(flag);
                    return new DisposableHandle(scope, callback, 1);
                }
            case 2:
                {
                    // When flag is set the value is fixed at 1.0; otherwise the provider is asked
                    // again on every call to k.
                    v8.a_2 alphaProvider = (v8.a_2) target;
                    ((l0_2) o).d(flag ? 1.0F : ((Number) alphaProvider.a()).floatValue());
                    return unit;
                }
            default:
                {
                    z5_2 sliderState = (z5_2) target;
                    x2.z_2 semantics = (x2.z_2) o;
                    if (!flag) {
                        c9.e_2[] properties = x_2.a;
                        semantics.a(v_2.i, unit);
                    }
                    // The description is the current value times 100, passed through y8.a_2.N,
                    // divided by 100.0 and printed as a float.
                    String description = String.valueOf(y8.a_2.N(sliderState.g.h() * 100) / 100.0F);
                    c9.e_2[] properties = x_2.a;
                    y_2 stateDescription = v_2.b;
                    c9.e_2 property = x_2.a[0];
                    semantics.a(stateDescription, description);
                    r5_2 action = new r5_2(sliderState, 1);
                    semantics.a(x2.m_2.i, new x2.a_2(null, action));
                    return unit;
                }
        }
    }
}
