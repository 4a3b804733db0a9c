/*
 * Five-kind callback whose body only passes its input to y8.a_2.X and then returns a fixed result.
 * Calling j builds a fresh instance of the same kind through r and runs that instance's u with the
 * unit value. Afterwards u returns Boolean.TRUE for kind 1, the Choreographer of the thread
 * running it for kind 3, and the unit value for every other kind.
 */
package app.backpress;

import android.view.Choreographer;

import g8.z_2;

import j9.u_2;

import app.session.l1_2;

public final class FrameCallbackCoroutine extends m8.i_2 implements v8.e_2 {
    public final int kind;

    public FrameCallbackCoroutine(int arity, k8.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // Kinds 0, 2 and 4 drop u's result and return unit, and kind 1 returns TRUE. Kind 3 alone
        // returns what u returns, the Choreographer.
        switch (kind) {
            case 0:
                {
                    FrameCallbackCoroutine coroutine = (FrameCallbackCoroutine) r((m9.h_2) o, (k8.c_2) o1);
                    z_2 unit = z_2.a;
                    coroutine.u(unit);
                    return unit;
                }
            case 1:
                {
                    int intValue = ((Number) o).intValue();
                    k8.c_2 completion = (k8.c_2) o1;
                    ((FrameCallbackCoroutine) r(intValue, completion)).u(z_2.a);
                    return Boolean.TRUE;
                }
            case 2:
                {
                    FrameCallbackCoroutine coroutine = (FrameCallbackCoroutine) r((m9.i_2) o, (k8.c_2) o1);
                    z_2 unit = z_2.a;
                    coroutine.u(unit);
                    return unit;
                }
            case 3:
                return ((FrameCallbackCoroutine) r((u_2) o, (k8.c_2) o1)).u(z_2.a);
            default:
                {
                    FrameCallbackCoroutine coroutine = (FrameCallbackCoroutine) r((l1_2) o, (k8.c_2) o1);
                    z_2 unit = z_2.a;
                    coroutine.u(unit);
                    return unit;
                }
        }
    }

    @Override
    public final k8.c_2 r(Object o, k8.c_2 completion) {
        switch (kind) {
            case 0:
                return new FrameCallbackCoroutine(2, completion, 0);
            case 1:
                return new FrameCallbackCoroutine(2, completion, 1);
            case 2:
                return new FrameCallbackCoroutine(2, completion, 2);
            case 3:
                return new FrameCallbackCoroutine(2, completion, 3);
            default:
                return new FrameCallbackCoroutine(2, completion, 4);
        }
    }

    @Override
    public final Object u(Object o) {
        int kind = this.kind;
        z_2 unit = z_2.a;
        switch (kind) {
            case 0:
                y8.a_2.X(o);
                return unit;
            case 1:
                y8.a_2.X(o);
                return Boolean.TRUE;
            case 2:
                y8.a_2.X(o);
                return unit;
            case 3:
                y8.a_2.X(o);
                // Only kind 3 produces something other than unit or TRUE: the Choreographer of the
                // thread running u.
                return Choreographer.getInstance();
            default:
                y8.a_2.X(o);
                return unit;
        }
    }
}
