// Stand-in for androidx.compose.runtime.MonotonicFrameClock (obfuscated c1.h_2), with its CoroutineContext.monotonicFrameClock:
// withFrameNanos runs onFrame with the frame's time. The stand-in draws no frames: the next frame is the dispatcher's next turn.
package c1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.yield

interface h_2 : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<h_2>
}

/** The clock of a context that holds none. */
private object NextTurnClock : h_2 {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        yield()
        return onFrame(System.nanoTime())
    }
}

val CoroutineContext.monotonicFrameClock: h_2
    get() = this[h_2] ?: NextTurnClock
