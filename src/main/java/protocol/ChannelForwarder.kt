package protocol

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The collector of a link's received frames (ScopedSuspendTask 8), kind 0: each one is sent on to [channel]. */
class ChannelForwarder(@JvmField val channel: l9.e_2<Any?>, @JvmField val kind: Int) : m9.i_2 {
    override fun b(value: Any?, continuation: k8.c_2<*>?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { channel.send(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
