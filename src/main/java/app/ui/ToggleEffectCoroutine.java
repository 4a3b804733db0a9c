/*
 * j builds a new instance for each call through r, copying the owner and the flag, then runs u on
 * that instance with unit and returns unit. u applies y8.a_2.X to the resume result before it
 * reads the flag.
 */
package app.ui;

import z0.e8_2;

// kind 0 runs the dismiss action when the flag turns false; kind 1 forwards the flag to a callback.
public final class ToggleEffectCoroutine extends m8.i_2 implements v8.e_2 {
    public final int kind;
    public final Object owner;
    /**
     * Kind 0 assigns this in r from the invocation argument; kind 1 sets it only in its
     * constructor.
     */
    public boolean enabled;

    public ToggleEffectCoroutine(e8_2 owner, k8.c_2 completion) {
        super(2, completion);
        this.kind = 0;
        this.owner = owner;
    }

    public ToggleEffectCoroutine(v8.c_2 owner, boolean enabled, k8.c_2 completion) {
        super(2, completion);
        this.kind = 1;
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object buffered, Object completion) {
        switch (kind) {
            case 0: {
                // Kind 0 takes its flag from the Boolean it is invoked with; the other kind keeps
                // the flag captured at construction.
                ToggleEffectCoroutine continuation = (ToggleEffectCoroutine) r((Boolean) buffered, (k8.c_2) completion);
                g8.z_2 unit = g8.z_2.a;
                continuation.u(unit);
                return unit;
            }
            default: {
                ToggleEffectCoroutine continuation = (ToggleEffectCoroutine) r((j9.u_2) buffered, (k8.c_2) completion);
                g8.z_2 unit = g8.z_2.a;
                continuation.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final k8.c_2 r(Object value, k8.c_2 completion) {
        switch (kind) {
            case 0:
                ToggleEffectCoroutine continuation = new ToggleEffectCoroutine((e8_2) owner, completion);
                continuation.enabled = (Boolean) value;
                return continuation;
            default:
                // Kind 1 copies its own enabled flag, so the value passed to r has no effect.
                return new ToggleEffectCoroutine((v8.c_2) owner, enabled, completion);
        }
    }

    @Override
    public final Object u(Object result) {
        g8.z_2 unit = g8.z_2.a;

        switch (kind) {
            case 0:
                // y8.a_2.X runs on the resume result first, and only then is the flag checked; the
                // dismiss action runs only when the flag is false.
                y8.a_2.X(result);
                boolean booleanValue = this.enabled;
                e8_2 trigger = (e8_2) owner;

                if (!booleanValue) {
                    trigger.a();
                }
                return unit;
            default:
                y8.a_2.X(result);
                v8.c_2 onSettled = (v8.c_2) owner;
                onSettled.k(enabled);
                return unit;
        }
    }
}
