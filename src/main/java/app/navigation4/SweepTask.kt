package app.navigation4

import kotlinx.coroutines.CoroutineScope

class SweepTask(
    val internalOwner: OfflineRegionManager,
    val access: Int
) {

    /**
     * Both branches call sweep, so access does not change what runs.
     */
    suspend operator fun invoke(begin: CoroutineScope) {
        if (access == 0) {
            internalOwner.sweep()
        } else {
            internalOwner.sweep()
        }
    }
}
