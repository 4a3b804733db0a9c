// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (obfuscated m9.t0_2): a real MutableSharedFlow under this name.
package m9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Every call is handed to the wrapped MutableSharedFlow, unlike kotlinx's SharedFlowImpl, which
 * keeps its own buffer, replay cache and subscribers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class t0_2 implements MutableSharedFlow<Object>, p0_2<Object> {
    public final MutableSharedFlow<Object> real;

    public t0_2(MutableSharedFlow real) {
        this.real = real;
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object c(i_2 collector, k8.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
