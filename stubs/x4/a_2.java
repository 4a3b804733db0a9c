// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (obfuscated x4.a_2): a real CoroutineScope (j9.u_2) that close() cancels.
package x4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class a_2 implements AutoCloseable, j9.u_2 {
    public final CoroutineContext a;

    public a_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public final k8.h_2 o() {
        return k8.h_2.wrap(a);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public final void close() {
        JobKt.cancel(a, null);
    }
}
