// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (obfuscated x4.a_2): a real CoroutineScope that close() cancels.
package x4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class a_2 implements AutoCloseable, CoroutineScope {
    public final CoroutineContext a;

    public a_2(CoroutineContext context) {
        this.a = context;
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
