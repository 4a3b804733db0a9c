package app.navigation4

import kotlinx.coroutines.flow.StateFlow

/**
 * The offline maps: the regions kept on the device, the download status, and deleting a region
 * (ScopedSuspendTask 27 starts a download). The gps/offline screen exists only when the app has one.
 */
interface MapController {
    val status: StateFlow<OfflineDownloadStatus>

    fun getRegions(): StateFlow<List<OfflineZone>>

    fun delete(id: Long)
}

/** The Kotlin files name the offline maps [MapController] OfflineRegionApi. */
typealias OfflineRegionApi = MapController
