/*
 * Writes one boolean preference from inside a two-argument coroutine block. j first calls r to get
 * a fresh copy bound to the preferences object, then runs u on that copy. u passes enabled to the
 * preferences object's e method, under the key that variant selects. r copies enabled and variant
 * into the new instance and sets receiver. So u must run only on an instance produced by r: on an
 * instance straight from the constructor, receiver is null and calling e on it fails.
 */
package app.settings4;

public final class CircuitToggler extends m8.i_2 implements v8.e_2 {
    public Object receiver;
    // 0 writes the GPS voice setting, anything else the imperial units setting.
    public final int variant;
    public final boolean enabled;

    public CircuitToggler(boolean enabled, k8.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object preferences, Object completion) {
        n4.b_2 b_2Var = (n4.b_2) preferences;
        k8.c_2 continuation = (k8.c_2) completion;
        switch (this.variant) {
            case 0: {
                CircuitToggler toggler = (CircuitToggler) r(b_2Var, continuation);
                g8.z_2 unit = g8.z_2.a;
                toggler.u(unit);
                return unit;
            }
            default: {
                CircuitToggler toggler = (CircuitToggler) r(b_2Var, continuation);
                g8.z_2 unit = g8.z_2.a;
                toggler.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final k8.c_2 r(Object receiver, k8.c_2 completion) {
        switch (this.variant) {
            case 0: {
                CircuitToggler toggler = new CircuitToggler(this.enabled, completion, 0);
                toggler.receiver = receiver;
                return toggler;
            }
            default: {
                CircuitToggler toggler = new CircuitToggler(this.enabled, completion, 1);
                toggler.receiver = receiver;
                return toggler;
            }
        }
    }

    @Override
    public final Object u(Object obj) {
        g8.z_2 unit = g8.z_2.a;
        n4.b_2 preferences = (n4.b_2) this.receiver;
        switch (this.variant) {
            case 0: {
                Object suspended = l8.a_2.COROUTINE_SUSPENDED;
                y8.a_2.X(obj);
                ga.w_2 json = SettingsRepository.json;
                preferences.e(SettingsRepository.gpsVoice, this.enabled);
                return unit;
            }
            default: {
                Object suspended = l8.a_2.COROUTINE_SUSPENDED;
                y8.a_2.X(obj);
                ga.w_2 json = SettingsRepository.json;
                preferences.e(SettingsRepository.lastImperial, this.enabled);
                return unit;
            }
        }
    }
}
