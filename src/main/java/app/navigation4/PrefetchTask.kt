package app.navigation4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class PrefetchTask(
    val internalOwner: SessionController,
    val value: Channel<Unit>,
    val access: Int
) {

    // Wakes the session loop whenever the recorder's error or revision changes.
    suspend operator fun invoke(begin: CoroutineScope) {
        // Access 0 watches the error flow and any other value watches the revision. trySend never
        // suspends, so a full channel drops the wake-up.
        if (access == 0) {
            internalOwner.recorder.stopReason.collect { value.trySend(Unit) }
        } else {
            internalOwner.recorder.generation.collect { value.trySend(Unit) }
        }
    }
}
