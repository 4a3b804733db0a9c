// Stand-in for kotlinx.coroutines.flow's R8-merged operator flows (obfuscated m9.n_2): kind 2 map, kind 0 onCompletion; (action, flow) onStart, (flow, predicate) dropWhile.
package m9;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 extends h_2.View<Object> {
    public n_2(Object flow, Object fn, int kind) {
        super(kind == 0
                ? FlowKt.onCompletion((Flow) flow, k8.c_2.suspending((Function3) fn))
                : FlowKt.map((Flow) flow, k8.c_2.suspending((Function2) fn)));
    }

    public n_2(Object first, Object second) {
        super(first instanceof Flow
                ? FlowKt.dropWhile((Flow) first, k8.c_2.suspending((Function2) second))
                : FlowKt.onStart((Flow) second, k8.c_2.suspending((Function2) first)));
    }
}
