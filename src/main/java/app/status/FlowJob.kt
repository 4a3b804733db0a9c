package app.status

import app.sheet.SnapshotSubmitter
import kotlinx.coroutines.CoroutineScope

/**
 * The container's polling jobs: kind 28 the device-info monitor (launched when its auto-poll is
 * on), which follows the link and reads each linked scooter's snapshot; kind 27 the version
 * poller, whose polling did not survive under these names, so that job holds its target and ends
 * at once.
 */
class FlowJob(
    @JvmField val target: Any?,
    // Not read: the callers pass a null continuation, as R8's lambda classes take one.
    private val continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 28) {
            (target as SnapshotSubmitter).runJobs()
        }
    }
}
