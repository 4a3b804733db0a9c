package app.firmware2

/** What [FirmwareClient.fetchFirmware] got: the image, or why there is none. */
sealed interface FirmwareDownloadResult

/** HTTP 200: the encrypted image as the server sent it. */
class RawBytes(val bytes: ByteArray) : FirmwareDownloadResult

/** HTTP 403: the licence was refused. */
data object Forbidden : FirmwareDownloadResult

/** HTTP 404: the server has no image under this id. */
data object NotFound : FirmwareDownloadResult

/** Bad input, a network error or any other status, with a short [reason]. */
data class Failure(val reason: String) : FirmwareDownloadResult
