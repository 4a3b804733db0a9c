// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated j9.q_2): hands dispatching on to a real dispatcher.
package j9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Only dispatch, isDispatchNeeded and toString reach real; other members keep
 * CoroutineDispatcher's defaults.
 */
public class q_2 extends CoroutineDispatcher {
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
    public String toString() {
        return real.toString();
    }
}
