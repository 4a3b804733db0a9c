package app.firmware2

import java.io.IOException
import java.util.Base64
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Client for the server's firmware-fetch API:
 * GET {baseUrl}/api/v1/firmware/{id} with X-Vcu-Uid + X-Licence headers.
 *
 * Anything but HTTP 200 is a granular [FirmwareDownloadResult] so the caller can say *why*
 * it failed.
 */
class FirmwareClient(
    /** Server root; trailing slashes are trimmed. */
    private val baseUrl: String,
    private val http: ErrorStatus
) {
    /**
     * [id] = the firmware id,
     * [vcu] = the VCU UID + its licence payload.
     */
    suspend fun fetchFirmware(id: String, vcu: VcuPayload): FirmwareDownloadResult {
        // Malformed input is reported without a request: bad id / vcu-uid / size -> Failure
        if (!id.matches(hostPattern)) return Failure("bad id")
        val vcuUid = vcu.vcuUid
        val licence = vcu.payload
        // Validation order: the id must be non-empty lowercase letters, digits, '.' or '-'. The
        // vcu uid must be exactly 24 hex digits in either case, and the licence exactly 128 bytes.
        if (!vcuUid.matches(idPattern)) return Failure("bad vcu uid")
        if (licence.size != LICENCE_PAYLOAD_BYTES) return Failure("bad licence size")

        // The uid is lowercased with Locale.ROOT so the header does not depend on the device
        // locale. The 128 licence bytes become 172 Base64 characters.
        val req = mapOf(
            hdrVcuUid to vcuUid.lowercase(Locale.ROOT),
            hdrLicence to Base64.getEncoder().encodeToString(licence)
        )

        val chunk: FirmwareChunk
        try {
            chunk = withContext(Dispatchers.IO) {
                // Trimming avoids a double slash when baseUrl ends in '/'.
                val url = "${baseUrl.trimEnd('/')}/api/v1/firmware/$id"
                http.get(url, req)
            }
        } catch (e: IOException) {
            return Failure("network")
        }
        // The HTTP status is carried in chunk.offset.
        return when (val code = chunk.offset) {
                200 -> RawBytes(chunk.data)
                403 -> Forbidden
                404 -> NotFound
                else -> Failure("HTTP $code")
            }
    }

    private val hostPattern = Regex("[a-z0-9.-]+")
    private val idPattern = Regex("[0-9a-fA-F]{24}")

    companion object {
        private const val LICENCE_PAYLOAD_BYTES = 128
        private const val hdrVcuUid = "X-Vcu-Uid"
        private const val hdrLicence = "X-Licence"
    }
}
