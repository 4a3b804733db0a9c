// Stand-in for material3's R8-merged slider lambdas (obfuscated z0.r5_2): kind 1 is the slider's SetProgress
// semantics action: sets the value, runs onValueChangeFinished, true when the value changed.
package z0;

public final class r5_2 implements v8.c_2 {
    public final Object a;
    public final int b;

    public r5_2(Object state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object k(Object value) {
        if (b != 1) {
            throw new IllegalStateException("r5_2 kind " + b);
        }
        z5_2 state = (z5_2) a;
        float target = ((Number) value).floatValue();
        if (target == state.g.h()) {
            return Boolean.FALSE;
        }
        state.b(target);
        if (state.r != null) {
            state.r.a();
        }
        return Boolean.TRUE;
    }
}
