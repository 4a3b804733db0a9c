package app.firmware2

import app.firmware.FirmwareSource
import app.firmware.SourcePackage
import app.ui.RemoteFetchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The firmware the app ships (AssetFirmwareSource): firmware/index.json lists the packages
 * ([Index], each an [Entry]), and each package keeps its info.json and its encrypted image
 * FIRM.bin.enc in firmware/{id}/.
 */
class KitLoader(val bucket: AssetReader) : FirmwareSource {
    override suspend fun fetch(id: String): ByteArray = withContext(Dispatchers.IO) {
        bucket.read("firmware/$id/FIRM.bin.enc")
    }

    // RemoteFetchLambda 4: no packages when the index is missing or unreadable; an empty info text when a package has none.
    override suspend fun probe(): List<SourcePackage> =
        withContext(Dispatchers.IO, RemoteFetchLambda(this, null, 4) as suspend CoroutineScope.() -> List<SourcePackage>)

    companion object {
        val json: Json = RestorePointStore.json.real
    }
}
