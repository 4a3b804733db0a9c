package protocol

import app.device.protocol.RelayConnection
import ble.NotificationReceived
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The collector of a link's GATT events (ScopedSuspendTask 7), kind 0: each notification's bytes go
 * to [session], which cuts and decodes the frames; other events are passed over.
 */
class SessionCollector(@JvmField val kind: Int, @JvmField val session: RelayConnection) : m9.i_2 {
    override fun b(value: Any?, continuation: k8.c_2<*>?): Any? {
        if (value !is NotificationReceived) return g8.z_2.a
        @Suppress("UNCHECKED_CAST")
        return (suspend { session.receiveChunk(value.value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
