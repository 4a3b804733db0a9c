package app.jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * A collecting job of the container. Kind 13 collects its first argument (the backup state) and
 * runs its callback on each value; kind 9 (the link, the readiness status and its screen) is
 * not in the code that survived and ends at once.
 */
class CollectJob(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    // Not read: the callers pass a null continuation, as R8's lambda classes take one.
    private val continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 13) {
            @Suppress("UNCHECKED_CAST")
            val callback = second as () -> Any?
            (first as Flow<*>).collect { callback() }
        }
    }
}
