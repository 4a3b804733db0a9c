// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (obfuscated l9.r_2): the real producer scope under this name; g its channel, n0 close.
package l9

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

class r_2<E>(@JvmField val real: ProducerScope<E>) : s_2<E>, ProducerScope<E> by real {
    /** The channel it sends to, with its obfuscated calls. */
    @JvmField val g: i_2<E> = object : i_2<E>, SendChannel<E> by real {}

    /** close(cause). */
    fun n0(cause: Throwable?): Boolean = real.close(cause)

    override fun toString(): String = real.toString()
}
