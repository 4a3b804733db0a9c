package app.navigation4

import kotlinx.coroutines.flow.StateFlow

/**
 * The offline maps: the regions kept on the device, the download status, and downloading or
 * deleting a region. The gps/offline screen exists only when the app has one.
 */
interface MapController {
    val status: StateFlow<OfflineDownloadStatus>

    fun getRegions(): StateFlow<List<OfflineZone>>

    /** Downloads the tiles of [bounds] for the map style [styleUrl], listed under [name]. */
    fun download(name: String, bounds: MapBounds, styleUrl: String)

    fun delete(id: Long)
}

/** The Kotlin files name the offline maps [MapController] OfflineRegionApi. */
typealias OfflineRegionApi = MapController
