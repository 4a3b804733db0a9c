package app.firmware2

import app.firmware.FirmwareSource
import app.firmware.SourcePackage
import java.io.IOException
import kotlinx.coroutines.withContext

/**
 * A [FirmwareSource] for one restore point. It either reads the point's images through a
 * [RestorePointStore], or fetches them from another [FirmwareSource] through a map from
 * the point's image ids to that source's ids.
 */
class RestorePointSource private constructor(
        private val source: Any,
        private val images: Any // image id -> id at the wrapped source, or the restore-point id
) : FirmwareSource {
    /**
     * The map's insertion order decides which image id probe reports when two image ids share one
     * id at the wrapped source.
     */
    constructor(point: FirmwareSource, images: LinkedHashMap<String, String>) : this(point as Any, images as Any)

    /**
     * The restore-point id is kept in the images slot, and fetch and probe cast it back to String.
     */
    constructor(store: RestorePointStore, pointId: String) : this(store as Any, pointId as Any)

        override suspend fun fetch(id: String): ByteArray = when (source) {
            is FirmwareSource -> {val uid = (images as Map<*, *>)[id] as String? ?: throw IOException("image $id is not in this restore point")
        source.fetch(uid)}
            is RestorePointStore -> withContext(source.dispatcher) {
                ImageLoader(id, this@RestorePointSource.images as String, source, null).u(Unit) as ByteArray
            }
            else -> error("unknown branch")
        }

        /**
         * Candidates whose id is not a value in the map are dropped. The others are renamed to the
         * first matching image id.
         */
        override suspend fun probe(): List<SourcePackage> = when (source) {
            is FirmwareSource -> source.probe().mapNotNull { candidate ->
                val fileUid = (images as Map<*, *>).entries.firstOrNull { it.value == candidate.id }?.key as String?
                fileUid?.let { SourcePackage(it, candidate.infoJson, candidate.custom, candidate.noteKey, candidate.remote) }
            }
            is RestorePointStore -> withContext(source.dispatcher) {
                RestorePointsLoader(this@RestorePointSource.images as String, source, null).u(Unit) as List<SourcePackage>
            }
            else -> error("unknown branch")
        }
        }
