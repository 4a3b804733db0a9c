// Stand-in for kotlinx.coroutines.flow.FlowKt (obfuscated m9.k).
package m9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Each method calls the kotlinx.coroutines FlowKt or StateFlowKt function named in its comment and
 * wraps the result in this program's flow types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class k {
    private k() {
    }

    /** MutableStateFlow(value). */
    public static e1_2 c(Object value) {
        return new e1_2(StateFlowKt.MutableStateFlow(value));
    }

    /** asStateFlow(). */
    public static o0_2 f(MutableStateFlow flow) {
        // asStateFlow always gives a read-only view, but in this stub an e1_2 is passed on
        // unwrapped, so it can still be written through.
        return new o0_2(flow instanceof e1_2 ? flow : FlowKt.asStateFlow(flow));
    }

    /** stateIn(scope, started, initialValue). */
    public static o0_2 t(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new o0_2(FlowKt.stateIn(flow, scope, y0_2.real(started), initialValue));
    }

    /** combine(flow1..flow5, transform). */
    public static k0_2 j(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Flow flow5, Function6 transform) {
        return new k0_2(FlowKt.combine(flow1, flow2, flow3, flow4, flow5, k8.c_2.suspending(transform)));
    }

    /** distinctUntilChanged(). */
    public static h_2 n(Flow flow) {
        return h_2.wrap(FlowKt.distinctUntilChanged(flow));
    }

    /** collectLatest(action). */
    public static Object q(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, k8.c_2.suspending(action), continuation);
    }

    /** firstOrNull() (its one caller, ScopedSuspendTask 26, takes null for an empty flow). */
    public static Object r(Flow flow, Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }
}
