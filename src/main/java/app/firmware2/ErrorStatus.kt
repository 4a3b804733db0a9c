package app.firmware2

import java.net.HttpURLConnection
import java.net.URL

/**
 * The HTTP GET that [FirmwareClient] runs on Dispatchers.IO: it sends [headers] to [url] and
 * returns the body with the HTTP status in [FirmwareChunk.offset]. A failed connection throws
 * an IOException. AppSingletonFactory kind 24 builds the default one, over HttpURLConnection.
 */
open class ErrorStatus {
    open fun get(url: String, headers: Map<String, String>): FirmwareChunk {
        val conn = URL(url).openConnection() as HttpURLConnection
        try {
            conn.connectTimeout = 10_000
            conn.readTimeout = 30_000
            headers.forEach { (name, value) -> conn.setRequestProperty(name, value) }
            val code = conn.responseCode
            val body = (if (code in 200..299) conn.inputStream else conn.errorStream)?.use { it.readBytes() } ?: ByteArray(0)
            return FirmwareChunk(code, body)
        } finally {
            conn.disconnect()
        }
    }
}
