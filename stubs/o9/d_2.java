// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated o9.d_2): CoroutineScope(context).
package o9;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements j9.u_2 {
    public final k8.h_2 a;

    public d_2(CoroutineContext context) {
        this.a = k8.h_2.wrap(context);
    }

    @Override
    public final k8.h_2 o() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ')';
    }
}
