// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated l9.i_2): a send, k trySend.
package l9

import kotlinx.coroutines.channels.SendChannel

interface i_2<E> : SendChannel<E> {
    /** send(element). */
    suspend fun a(element: E) = send(element)

    /** trySend(element); the ChannelResult boxed. */
    fun k(element: E): Any? = trySend(element)
}
