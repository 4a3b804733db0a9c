package app.jobs

import app.core.StateBridge
import kotlinx.coroutines.CoroutineScope

/**
 * The connection clock's job on the link state: AppContainer launches it only when the config
 * supplies a clock. What the clock drives in the bridge is not in the code that survived, so the
 * job holds its parts and ends at once.
 */
class ClockJob(
    @JvmField val clock: Any?,
    @JvmField val bridge: StateBridge,
    // Not read: the callers pass a null continuation, as R8's lambda classes take one.
    private val continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
