package app.navigation4

import kotlinx.coroutines.CoroutineScope

class SweepTask(
    val internalOwner: OfflineRegionManager,
    val access: Int
) {

    /**
     * Both branches call refreshRegionStatuses (the sweep of incomplete downloads), so access does not change what runs.
     */
    suspend operator fun invoke(begin: CoroutineScope) {
        if (access == 0) {
            internalOwner.refreshRegionStatuses()
        } else {
            internalOwner.refreshRegionStatuses()
        }
    }
}
