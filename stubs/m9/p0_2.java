// Stand-in for kotlinx.coroutines.flow.SharedFlow (obfuscated m9.p0_2).
package m9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface p0_2<T> extends h_2<T>, SharedFlow<T> {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(i_2.wrap(collector), k8.c_2.wrap(continuation));
    }
}
