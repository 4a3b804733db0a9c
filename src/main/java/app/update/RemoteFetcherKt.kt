/*
 * Extension on RemoteFetcher that GETs a path against the rebased update host and returns the body
 * decoded as UTF-8, or null on a non-200 status or any exception, disconnecting in every case.
 */
package app.update

import java.net.HttpURLConnection
import java.net.URL

fun RemoteFetcher.downloadText(path: String): String? {
    return try {
        val url = URL(app.settings4.ServerUrls.rebase("https://updates.example$path"))
        val conn = url.openConnection() as HttpURLConnection
        try {
            conn.connectTimeout = 10_000
            conn.readTimeout = 10_000
            if (conn.responseCode != HttpURLConnection.HTTP_OK) return null
            conn.inputStream.use { String(it.readBytes(), Charsets.UTF_8) }
        } finally {
            conn.disconnect()
        }
    } catch (_: Exception) {
        null
    }
}
