// Stand-in for kotlinx.coroutines.flow's two-flow combine (obfuscated i5.i_2): (flow1, flow2, transform) is combine.
package i5;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 extends m9.h_2.View<Object> {
    public i_2(Flow flow1, Flow flow2, Function3 transform) {
        super(FlowKt.combine(flow1, flow2, k8.c_2.suspending(transform)));
    }
}
