// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated k8.i_2); d is the empty context.
package k8;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public Object M(Object initial, v8.e_2 operation) {
        return initial;
    }

    @Override
    public h_2 q(g_2 key) {
        return this;
    }

    @Override
    public h_2 w(h_2 context) {
        return context;
    }

    @Override
    public f_2 z(g_2 key) {
        return null;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        // A plain context comes back as a view on it, where Kotlin's empty context returns the
        // argument itself.
        return h_2.wrap(context);
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
