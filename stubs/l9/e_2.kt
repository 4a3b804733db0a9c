// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated l9.e_2): a real Channel under this name; i close, l cancel, k trySend, c receive.
package l9

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class e_2<E>(@JvmField val real: Channel<E>) : v_2<E>, Channel<E> by real {
    /** close(cause). */
    fun i(cause: Throwable?): Boolean = real.close(cause)

    /** cancel(cause); the flag says the channel is cancelled, not merely closed. */
    fun l(cause: CancellationException?, cancel: Boolean): Boolean {
        if (cancel) real.cancel(cause) else real.close(cause)
        return true
    }

    /** trySend under the name Java sees. */
    @JvmName("trySend")
    fun trySendFromJava(element: E): Any? = trySend(element)

    /** receive(), the continuation passed by hand. */
    fun c(continuation: Continuation<E>): Any? = (suspend { real.receive() }).startCoroutineUninterceptedOrReturn(continuation)

    override fun toString(): String = real.toString()
}
