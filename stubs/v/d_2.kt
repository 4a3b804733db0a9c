// Stand-in for foundation's clickable press-cancel coroutine (obfuscated v.d_2): launched when a clickable
// node is disabled (EventDispatchReference kind 8), it ends press on the node's interaction source
// (kind 0 a key press, 1 the pointer's press), so nothing stays pressed.
package v

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class d_2(
    private val node: app.gesture.f_2,
    private val press: z.f_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : v8.e_2 {
    override fun j(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { node.t?.b(z.g_2(press)) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
