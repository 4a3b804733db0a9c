package app.ui

import app.device.protocol.RelayConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The end of a link's notifications (ScopedSuspendTask 7 runs it without cancellation, whether
 * collecting ended or failed): kind 12 drops the bytes buffered towards an unfinished frame.
 */
class CleanupTask(
    @JvmField val session: RelayConnection,
    @Suppress("UNUSED_PARAMETER") completion: k8.c_2<Any?>?,
    @JvmField val kind: Int,
) : v8.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { session.receive() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
