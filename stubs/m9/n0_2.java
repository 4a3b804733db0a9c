// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (obfuscated m9.n0_2): (flow, job) is flow.asSharedFlow().
package m9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n0_2<T> implements p0_2<T> {
    public final SharedFlow<T> real;

    /** The shared flow it reads, as the files reach it (this view: collecting it collects the real flow). */
    public final p0_2<T> d = this;

    public n0_2(SharedFlow flow, Job job) {
        this.real = flow instanceof MutableSharedFlow ? FlowKt.asSharedFlow((MutableSharedFlow) flow) : flow;
    }

    @Override
    public List<T> getReplayCache() {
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
