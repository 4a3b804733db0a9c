package app.firmware2

/**
 * The HTTP GET that [FirmwareClient] runs on Dispatchers.IO: it sends [headers] to [url] and
 * returns the body with the HTTP status in [FirmwareChunk.offset]. A failed connection throws
 * an IOException.
 */
fun interface ErrorStatus {
    fun get(url: String, headers: Map<String, String>): FirmwareChunk
}
