package app.payment

import kotlinx.serialization.json.Json
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads small content pages from the backend with plain GET requests.
 *
 * Redirects are not followed and responses larger than 4096 bytes are discarded.
 */
class PageDownloader : ServicesDiscovered {

    private val client = Json { ignoreUnknownKeys = true }

    /**
     * Fetches [path], appended to the backend host, as a UTF-8 string.
     *
     * @return Page content as a string, or `null` if the response code is not 200,
     *         the body exceeds 4096 bytes, or an error occurs.
     */
    fun fetchPage(path: String): String? {
        return try {
            // path must begin with "/"; otherwise it is joined onto the host name.
            val connection = URL(app.settings4.ServerUrls.rebase("https://beta.backend.example$path")).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "GET"
                connection.connectTimeout = 10_000
                connection.readTimeout = 10_000
                // A 3xx response is not followed and falls to the else branch, returning null.
                connection.instanceFollowRedirects = false

                when (connection.responseCode) {
                    HttpURLConnection.HTTP_OK -> {
                        // One byte more than the limit tells an oversized body apart
                        val bytes = connection.inputStream.use { it.readNBytes(4097) }
                        // A 4096-byte body is returned; reading 4097 bytes proves the body is
                        // longer, so it is dropped.
                        if (bytes.size > 4096) null else String(bytes, Charsets.UTF_8)
                    }
                    else -> null
                }
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        private val slugPattern = Regex("[a-z0-9_]{2,40}")
    }
}
