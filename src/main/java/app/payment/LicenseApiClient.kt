package app.payment

import app.loader.HttpResult
import kotlinx.serialization.json.Json
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.HttpURLConnection
import java.net.URL

/**
 * HTTP client for the license API.
 *
 * [postData] and [fetchLicense] run on the calling thread; [fetchInBackground]
 * switches to [Dispatchers.IO].
 */
class LicenseApiClient {

    private val client = Json { ignoreUnknownKeys = true }

    /**
     * POSTs [body] with the given [contentType] to [path] on the backend host.
     *
     * @return [HttpResult] with the response code and body (empty if there is none),
     *         or `null` if an error occurs.
     */
    fun postData(path: String, body: String, contentType: String): HttpResult? {
        return try {
            val connection = URL(app.settings4.ServerUrls.rebase("https://beta.backend.example".plus(path))).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.connectTimeout = 10_000
                connection.readTimeout = 10_000
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", contentType)

                // Writing the body sends the request; it must finish before responseCode is read.
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }

                val code = connection.responseCode
                // Error responses make inputStream throw, so non-2xx bodies are read from
                // errorStream, which can be null.
                val stream = if (code in 200..299) connection.inputStream else connection.errorStream
                val response = stream?.use { String(it.readBytes(), Charsets.UTF_8) }.orEmpty()
                HttpResult(code, response)
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            // Only transport failures give null; HTTP error codes still return an HttpResult with
            // their code.
            null
        }
    }

    /**
     * Parses a license response of the form
     * ```json
     * { "numero": "<int>", "licence": "<string>" }
     * ```
     *
     * @return [Found] with the parsed values, or `null` if [json] cannot be parsed.
     */
    fun fetchLicense(json: String): LicenseResult? {
        return runCatching {
            val obj = client.parseToJsonElement(json).jsonObject
            // Example: {"numero": "7", "licence": "X"} gives Found(7, "X"). A missing key, a
            // non-object or a non-integer numero throws and yields null.
            Found(obj.getValue("numero").jsonPrimitive.content.toInt(), obj.getValue("licence").jsonPrimitive.content)
        }.getOrNull()
    }

    /**
     * Asks the licence server for the licence of the scooter whose VCU uid is [vcuUid]: [Found]
     * when it answers one, [NoLicence] for any other answer (402 unpaid, 404), [Unreachable]
     * when no answer comes.
     */
    suspend fun lookup(vcuUid: String): LicenseResult = withContext(Dispatchers.IO) {
        try {
            val url = app.settings4.ServerUrls.rebase("https://beta.backend.example/api/v1/licence/" + java.net.URLEncoder.encode(vcuUid, "UTF-8"))
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 10_000
                connection.readTimeout = 10_000
                if (connection.responseCode != 200) return@withContext NoLicence
                val body = connection.inputStream.use { String(it.readBytes(), Charsets.UTF_8) }
                fetchLicense(body) ?: NoLicence
            } finally {
                connection.disconnect()
            }
        } catch (e: java.io.IOException) {
            Unreachable
        }
    }

    /** Runs [fetchLicense] for [json] on [Dispatchers.IO]. */
    suspend fun fetchInBackground(json: String): LicenseResult? = withContext(Dispatchers.IO) {
        fetchLicense(json)
    }
}
