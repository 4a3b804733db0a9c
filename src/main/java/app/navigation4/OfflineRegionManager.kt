/*
 * Keeps the list of finished offline regions and the download status for the MapLibre offline
 * store. Each callback-based MapLibre call is bridged into a suspend call and launched on a
 * Main-dispatched supervisor scope, so one failing job does not cancel the others.
 * refreshRegionStatuses rebuilds both the published list and the id lookup used by delete; the
 * first getRegions call and every removal trigger it. activeRegion marks the region
 * OfflineRegionCreation is downloading, which is hidden from the list and cleared when removed.
 */
package app.navigation4

import android.content.Context
import app.map.MapInitializer
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.maplibre.android.offline.OfflineManager
import org.maplibre.android.offline.OfflineRegion
import org.maplibre.android.offline.OfflineRegionStatus

// Owns the offline regions: download state, listing and removal.
class OfflineRegionManager(
    context: Context,
    internal val clock: () -> Long = { System.currentTimeMillis() },
    internal val ensureInitialized: (Context) -> Unit = MapInitializer::ensure,
    internal val offlineManagerFactory: (Context) -> OfflineManager = { OfflineManager.getInstance(it) },
) : OfflineRegionApi {
    // Only the application context is held, so the manager does not keep a shorter-lived context
    // alive.
    internal val context: Context = context.applicationContext
    @JvmField internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    // Initialisation and the factory run once, on the first read of value, so constructing the
    // manager touches no map code.
    internal val offlineManager: Lazy<OfflineManager> =
        lazy {
            ensureInitialized(this.context)
            offlineManagerFactory(this.context)
        }
    internal val regionsState = MutableStateFlow<List<OfflineZone>>(emptyList())
    @JvmField internal val errorState = m9.e1_2(MutableStateFlow<OfflineDownloadStatus>(OfflineDownloadIdle))

    // Holds only regions from the last successful refresh, so delete silently ignores any id not
    // listed then.
    internal var regionStatuses: Map<Long, OfflineRegion> = emptyMap()

    @Suppress("UNCHECKED_CAST")
    override val status: StateFlow<OfflineDownloadStatus> = errorState.asStateFlow() as StateFlow<OfflineDownloadStatus>

    @JvmField internal var activeRegion: OfflineRegion? = null
    private var initialized = false

    // Only the first call launches a refresh; the returned flow holds the empty list until that
    // refresh completes.
    override fun getRegions(): StateFlow<List<OfflineZone>> {
        if (!initialized) {
            initialized = true
            scope.launch { refreshRegionStatuses() }
        }
        return regionsState.asStateFlow()
    }

    override fun delete(id: Long) {
        val region = regionStatuses[id] ?: return
        scope.launch { removeRegion(region) }
    }

    // Deactivates before deleting so the download stops; a delete failure is ignored and the list
    // is refreshed either way.
    internal suspend fun removeRegion(region: OfflineRegion) {
        region.setDownloadState(OfflineRegion.STATE_INACTIVE)
        if (activeRegion === region) {
            activeRegion = null
        }
        try {
            deleteOfflineRegion(region)
        } catch (e: Exception) {
        }
        refreshRegionStatuses()
    }

    // The Failed status is set before the region is removed, so it stays visible even after the
    // removal finishes.
    fun failDownload(region: OfflineRegion, code: OfflineDownloadError) {
        errorState.value = Failed(code)
        scope.launch { removeRegion(region) }
    }

    private suspend fun deleteOfflineRegion(region: OfflineRegion) {
        suspendCancellableCoroutine<Unit> { continuation ->
            region.delete(OfflineRegionDeleteHandler(j9.g_2(continuation as CancellableContinuation<Any?>)))
        }
    }

    // A failure in listing, status or deletion leaves the previous list and lookup untouched,
    // because both are assigned only after the loop ends.
    suspend fun refreshRegionStatuses() {
        try {
            val regions =
                suspendCancellableCoroutine<List<OfflineRegion>> { continuation ->
                    offlineManager.value.listOfflineRegions(OfflineRegionListCallback(j9.g_2(continuation as CancellableContinuation<Any?>)))
                }
            val zones = ArrayList<OfflineZone>()
            val regionsById = LinkedHashMap<Long, OfflineRegion>()
            for (region in regions) {
                val active = activeRegion
                // The region currently downloading is left out.
                if (region === active || (active != null && region.id == active.id)) {
                    continue
                }
                val regionStatus =
                    suspendCancellableCoroutine<OfflineRegionStatus> { continuation ->
                        region.getStatus(OfflineStatusCallback(j9.g_2(continuation as CancellableContinuation<Any?>)))
                    }
                // For example, 40 of 100 resources done means the region is deleted here and is
                // neither listed nor reachable through delete.
                if (regionStatus.completedResourceCount < regionStatus.requiredResourceCount) {
                    // Incomplete downloads are discarded.
                    deleteOfflineRegion(region)
                    continue
                }
                val metadataBytes = region.metadata
                // Missing or unparsable metadata yields createdAtMs 0 and an empty name rather
                // than dropping the zone.
                val metadata =
                    if (metadataBytes != null) {
                        try {
                            GeoJsonKt.json.b(
                                ZoneMetadataSerializer.INSTANCE,
                                metadataBytes.decodeToString(),
                            ) as ZoneMetadata
                        } catch (e: IllegalArgumentException) {
                            null
                        }
                    } else {
                        null
                    }
                regionsById[region.id] = region
                zones.add(
                    OfflineZone(
                        region.id,
                        regionStatus.completedResourceSize,
                        metadata?.createdAtMs ?: 0L,
                        metadata?.name ?: "",
                    ),
                )
            }
            // The lookup is replaced before the list is published, so an id a collector sees can
            // already be deleted.
            regionStatuses = regionsById
            regionsState.value = zones.sortedWith(DistanceComparator() as Comparator<OfflineZone>)
        } catch (e: Exception) {
        }
    }

    companion object {
        /** removeRegion under R8's static entry, which its continuation (LoadContinuation) re-enters. */
        @JvmStatic
        suspend fun deactivateRegion(manager: OfflineRegionManager, region: OfflineRegion) = manager.removeRegion(region)
    }
}
