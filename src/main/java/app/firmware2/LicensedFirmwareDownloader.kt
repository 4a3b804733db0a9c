package app.firmware2

import app.di.AppContainer
import aa.e_2 as FilePath
import aa.d_2 as LocalFileSystem
import app.firmware.LibraryFirmware as FirmwareInfo
import aa.f_2 as SupportHelpers
import app.util2.AppUtils
import app.wrapper.ValueHolder
import java.io.IOException

/**
 * Fetch an encrypted firmware image from the server, store it in [cacheDir] and hand its
 * bytes to [handler]; the stored file is deleted afterwards.
 *
 * Throws [IOException] (no UI) when the licence payload can't be read, the licence is
 * refused, the image 404s, or the link drops. A refused licence and a network or server
 * failure are [RetryableIoException]s that tell whether a retry can help.
 */
class LicensedFirmwareDownloader(
    private val client: FirmwareClient,
    private val licenceStore: ValueHolder,
    private val cacheDir: FilePath
) {
    suspend fun downloadFirmware(
        listUid: String,
        firmware: FirmwareInfo,
        handler: suspend (ByteArray) -> Unit
    ) : Unit{
        // Without a licence payload, no request is made.
        val payload = (licenceStore.value as AppContainer).fetchLicensedFirmware(listUid)
            ?: throw IOException(
                "preuve de licence incomplète (identifiant VCU non lu)")
        val download = client.fetchFirmware(firmware.id, payload)
        val data = when (download) {
            is RawBytes -> download.bytes
            // A 403 is not retryable because the same licence would be refused again. A Failure is
            // retryable, and a 404 is a plain IOException.
            Forbidden -> throw RetryableIoException(
                "serveur : licence refusée (403)",
                false)
            NotFound -> throw IOException(
                "serveur : firmware introuvable (404)")
            is Failure -> throw RetryableIoException(
                "réseau ou serveur : ${download.reason}",
                true)
        }
        // Store the encrypted image in the cacheDir
        LocalFileSystem.b.f(cacheDir, false)
        // The path depends only on the firmware id, so two downloads of the same id share one
        // file.
        val stored = SupportHelpers.b(cacheDir, "${firmware.id}.enc")
        try {
            AppUtils.writeFileAtomically(stored, data)
            // The handler gets the bytes read back from disk, not the downloaded array.
            val image = AppUtils.readFileBytes(stored)
                ?: throw IOException("download ${firmware.id} not stored")
            handler(image)
        } finally {
            AppUtils.deleteFile(stored)
        }
    }
}
