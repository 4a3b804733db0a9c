package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pairing.ResponseWaiter

/**
 * Flow collectors R8 merged into one class, chosen by kind. Kind 2 (ScopedSuspendTask 3) hands
 * each frame of the link to the pairing request's [ResponseWaiter]. Kind 4 (ScopedSuspendTask 16,
 * a region repository's events for its view model) lost its body: the events are dropped.
 */
class FlowRelay(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : m9.i_2 {
    /** emit, with the caller's continuation passed by hand. */
    override fun b(value: Any?, continuation: k8.c_2<*>?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { emitValue(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun emitValue(value: Any?) {
        when (kind) {
            2 -> (second as ResponseWaiter).responses.send(value as app.device.protocol.Frame)
            else -> Unit
        }
    }
}
