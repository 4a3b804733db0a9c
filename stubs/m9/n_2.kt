// Stand-in for kotlinx.coroutines.flow's R8-merged operator flows (obfuscated m9.n_2): kind 2 catch, kind 0 onCompletion; (action, flow) onStart, (flow, predicate) dropWhile.
// Kind 2's handlers are three-argument lambdas (collector, cause), as every first-commit caller builds them ((3, null, kind)).
@file:Suppress("UNCHECKED_CAST")

package m9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class n_2 : h_2.View<Any?> {
    constructor(flow: Any?, fn: Any?, kind: Int) : super(
        if (kind == 0) {
            (flow as Flow<Any?>).onCompletion(k8.c_2.suspending(fn as Function3<*, *, *, *>) as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
        } else {
            (flow as Flow<Any?>).catch(k8.c_2.suspending(fn as Function3<*, *, *, *>) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
        },
    )

    constructor(first: Any?, second: Any?) : super(
        if (first is Flow<*>) {
            (first as Flow<Any?>).dropWhile(k8.c_2.suspending(second as Function2<*, *, *>) as suspend (Any?) -> Boolean)
        } else {
            (second as Flow<Any?>).onStart(k8.c_2.suspending(first as Function2<*, *, *>) as suspend FlowCollector<Any?>.() -> Unit)
        },
    )
}
