@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * Flow collectors R8 merged into one class, chosen by kind; each hands values on to downstream.
 * Kind 10 is RemoteFlowTask's takeWhile: a value the predicate (config) accepts goes downstream,
 * the first one it refuses aborts the collection with this collector as the owner. The other
 * kinds' bodies belong to operators whose callers are not in the app.
 */
class StatefulContinuation(
    @JvmField val kind: Int,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val config: Any?
) : m9.i_2 {
    constructor(config: Any?, downstream: FlowCollector<Any?>, kind: Int) : this(kind, downstream, config)

    /** emit, with the caller's continuation passed by hand. */
    override fun b(value: Any?, continuation: k8.c_2<*>?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { dispatch(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun dispatch(value: Any?) {
        when (kind) {
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val predicate = config as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    downstream.emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            else -> throw UnsupportedOperationException("StatefulContinuation kind $kind has its body with its operator")
        }
    }
}
