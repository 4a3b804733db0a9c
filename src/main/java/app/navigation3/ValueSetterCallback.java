/*
 * Wraps a v8.c_2 callback so that a settable state is updated before the callback receives the
 * argument.
 */
package app.navigation3;

public final class ValueSetterCallback implements v8.c_2 {
    public final int kind;
    public final v8.c_2 callback;
    public final c1.d1_2 state;

    public ValueSetterCallback(v8.c_2 function1, c1.d1_2 settable, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = settable;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                w8.k.f("it", it);
                this.state.setValue(it);
                this.callback.k(it);
                break;
            }
            case 1: {
                String it2 = (String) obj;
                w8.k.f("it", it2);
                this.state.setValue(it2);
                this.callback.k(it2);
                break;
            }
            // Any other kind expects an Integer. It sets state to false rather than to the value,
            // then forwards the Integer; getClass throws NullPointerException on a null argument.
            default: {
                Integer it3 = (Integer) obj;
                it3.getClass();
                c1.d1_2 settable = this.state;
                Boolean value = Boolean.FALSE;
                settable.setValue(value);
                this.callback.k(it3);
                break;
            }
        }
        return g8.z_2.a;
    }
}
