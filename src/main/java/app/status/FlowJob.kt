package app.status

import kotlinx.coroutines.CoroutineScope

/**
 * The container's polling jobs: kind 28 the device-info monitor (launched when its auto-poll is
 * on), kind 27 the version poller. What each polls is the target's own code, which did not
 * survive under these names, so the job holds its target and ends at once.
 */
class FlowJob(
    @JvmField val target: Any?,
    // Not read: the callers pass a null continuation, as R8's lambda classes take one.
    private val continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
