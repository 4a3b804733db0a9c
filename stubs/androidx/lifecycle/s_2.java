// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (obfuscated androidx.lifecycle.s_2): a scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class s_2 implements j9.u_2, LifecycleEventObserver {
    public final a0_2 a;
    public final CoroutineContext b;

    public s_2(a0_2 lifecycle, CoroutineContext coroutineContext) {
        this.a = lifecycle;
        this.b = coroutineContext;
        if (lifecycle.d == q_2.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public final k8.h_2 o() {
        return k8.h_2.wrap(b);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return b;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (a.d.compareTo(q_2.DESTROYED) <= 0) {
            a.f(this);
            JobKt.cancel(b, null);
        }
    }
}
