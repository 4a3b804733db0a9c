package app.navigation4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Watches guidance along a session's route while the trip is recorded (PageLoadLoop's timer,
 * cancelled when the loop ends): arrival marks the session arrived and stops the recorder, which
 * ends the loop with the ARRIVED outcome.
 */
internal class RouteWatchTask(
    val session: SessionController,
    val guidance: GuidanceSession,
    val kind: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        session.guidance.locationFlow.first { it is ArrivedState }
        guidance.hasArrived = true
        session.recorder.stopSession()
    }
}
