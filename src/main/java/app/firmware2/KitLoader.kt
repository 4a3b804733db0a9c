package app.firmware2

import app.firmware.FirmwareSource
import app.firmware.SourcePackage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The firmware the app ships (AssetFirmwareSource): firmware/index.json lists the packages
 * ([Index], each an [Entry]), and each package keeps its info.json and its encrypted image
 * FIRM.bin.enc in firmware/{id}/.
 */
class KitLoader(private val assets: AssetReader) : FirmwareSource {
    override suspend fun fetch(id: String): ByteArray = withContext(Dispatchers.IO) {
        assets.read("firmware/$id/FIRM.bin.enc")
    }

    override suspend fun probe(): List<SourcePackage> = withContext(Dispatchers.IO) {
        val index = RestorePointStore.json.b(Index.Companion.serializer(), assets.read("firmware/index.json").decodeToString()) as Index
        index.packages.map { entry ->
            entry as Entry
            val info = assets.read("firmware/${entry.id}/info.json").decodeToString()
            SourcePackage(entry.id, info, entry.custom, entry.noteKey, entry.remote)
        }
    }
}
