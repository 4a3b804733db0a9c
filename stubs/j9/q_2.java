// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated j9.q_2): hands dispatching on to a real dispatcher.
package j9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class q_2 extends CoroutineDispatcher implements k8.e_2 {
    public final CoroutineDispatcher real;

    public q_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public Object M(Object initial, v8.e_2 operation) {
        return fold(initial, operation);
    }

    @Override
    public k8.h_2 q(k8.g_2 key) {
        return k8.h_2.wrap(minusKey(k8.h_2.realKey(key)));
    }

    @Override
    public k8.h_2 w(k8.h_2 context) {
        return k8.h_2.wrap(plus(context));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public k8.f_2 z(k8.g_2 key) {
        CoroutineContext.Element e = get((CoroutineContext.Key) k8.h_2.realKey(key));
        return e == null ? null : k8.f_2.wrap(e);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
