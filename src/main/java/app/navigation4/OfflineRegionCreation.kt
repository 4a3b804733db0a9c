/*
 * Builds a tile pyramid definition for the given bounds and stamps the caller's metadata with the
 * manager's clock. It then asks the manager's OfflineManager to create the region. Once the
 * callback resumes the coroutine, it records the region as the manager's active one, attaches a
 * listener and switches the download on. Failures end up in the manager's errorState rather than
 * being thrown, so callers learn of them only by watching status.
 */
package app.navigation4

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import org.maplibre.android.geometry.LatLngBounds
import org.maplibre.android.offline.OfflineRegion
import org.maplibre.android.offline.OfflineTilePyramidRegionDefinition

// Create the offline region definition from bounds and metadata, then start downloading it.
internal class OfflineRegionCreation(
    private val regionName: String,
    private val bounds: MapBounds,
    private val manager: OfflineRegionManager,
    private val regionMetadata: String,
) : app.coroutines2.LaunchedJob() {
    /** R8's form, as ScopedSuspendTask 27 launches it in the manager's scope. */
    constructor(regionName: String, bounds: MapBounds, manager: OfflineRegionManager, regionMetadata: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(regionName, bounds, manager, regionMetadata)

    override suspend fun run() = create()

    /**
     * Any failure, including a failed create callback, is reported as a NETWORK error, so no
     * exception other than cancellation leaves this method.
     */
    suspend fun create() {
        try {
            // LatLngBounds.from takes north, east, south and west in that order, matching the
            // MapBounds fields passed here.
            val latLngBounds = LatLngBounds.from(bounds.north, bounds.east, bounds.south, bounds.west)
            val density = manager.context.resources.displayMetrics.density
            // The screen density becomes the definition's pixel ratio, and the zoom range covered
            // is 6.0 to 14.0.
            val definition =
                OfflineTilePyramidRegionDefinition(
                    regionName,
                    latLngBounds,
                    6.0,
                    14.0,
                    density,
                )
            // The creation time comes from the injected clock, and refreshRegionStatuses later
            // reads it back as the zone's createdAtMs.
            val metadata =
                ZoneMetadata(
                    regionMetadata,
                    manager.clock.invoke(),
                )
            val regionMetadataBytes =
                GeoJsonKt.json.c(
                    ZoneMetadataSerializer.INSTANCE,
                    metadata,
                ).encodeToByteArray()
            // Suspends until the create callback resumes the continuation; a failed callback
            // surfaces here as an exception and ends in the NETWORK branch.
            val region =
                suspendCancellableCoroutine<OfflineRegion> { continuation ->
                    manager.offlineManager.value.createOfflineRegion(
                        definition,
                        regionMetadataBytes,
                        OfflineRegionCreateCallback(j9.g_2(continuation as CancellableContinuation<Any?>)),
                    )
                }
            // Set before the download starts, so a refresh running meanwhile skips this still
            // incomplete region instead of deleting it as unfinished.
            manager.activeRegion = region
            region.setObserver(OfflineRegionListener(manager, region))
            region.setDownloadState(OfflineRegion.STATE_ACTIVE)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the scope is not swallowed and reported as a NETWORK
            // error.
            throw e
        } catch (e: Exception) {
            manager.errorState.value =
                Failed(
                    OfflineDownloadError.NETWORK,
                )
        }
    }
}
