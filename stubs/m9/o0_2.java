// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated m9.o0_2): a real StateFlow under this name.
package m9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o0_2 implements c1_2<Object> {
    public final StateFlow<Object> real;
    /** The state flow this one reads (the stand-in itself when it has none under this name). */
    public final c1_2 d;

    public o0_2(StateFlow real) {
        this.real = real;
        this.d = real instanceof c1_2 ? (c1_2) real : this;
    }

    @Override
    public Object getValue() {
        return real.getValue();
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
