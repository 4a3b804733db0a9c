package app.navigation4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job StartGuidanceAction launches: runs [StartGuidanceTask] for [route] under [generation]
 * (waits for the voice, starts the controller, publishes its states until cancelled).
 */
class GuidanceTask(
    private val engine: GuidanceManager,
    private val route: RouteBundle,
    private val generation: Long,
    private val useSimulation: Boolean,
    private val forceReroute: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : v8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { StartGuidanceTask(engine, route, generation, useSimulation, forceReroute).run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
