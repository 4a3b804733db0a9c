package app.upload

import app.settings4.ServerUrls
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Sends an assistance report to the backend as multipart/form-data, with MultipartWriter. */
class UploadTask {

    /**
     * Sends [request] (a3.t_2's report role: serial, licence, comment, the JSON report, the pieces) as
     * fields numero_serie (when known), licence, commentaire and rapport, then each piece as a
     * "pieces" file. Sent carries the ticket number of a 200 reply; Refused the code of a refusal;
     * null when the server can't be reached or answers nothing readable.
     */
    fun send(request: a3.t_2): SendResult? {
        val serial = request.b as String?
        val licence = request.c as String
        val comment = request.d as String
        val report = request.e.toString()
        val pieces = (request.f as List<*>).map { it as File }
        val boundary = "----assistance" + UUID.randomUUID().toString().replace("-", "")
        return try {
            val target = ServerUrls.report ?: ServerUrls.rebase(ENDPOINT)
            val conn = URL(target).openConnection() as HttpURLConnection
            try {
                conn.requestMethod = "POST"
                conn.connectTimeout = 10_000
                conn.readTimeout = 30_000
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
                conn.outputStream.use { out ->
                    val writer = MultipartWriter(out, boundary)
                    if (serial != null) writer.writeField("numero_serie", serial)
                    writer.writeField("licence", licence)
                    writer.writeField("commentaire", comment)
                    writer.writeField("rapport", report)
                    for (piece in pieces) {
                        val type = URLConnection.guessContentTypeFromName(piece.name) ?: "application/octet-stream"
                        writer.writeFile(piece.name, type, z9.e_2(z9.b_2(piece.inputStream())))
                    }
                    writer.writeLine("--$boundary--")
                }
                val code = conn.responseCode
                val stream = if (code in 200..299) conn.inputStream else conn.errorStream
                val body = stream?.use { String(it.readBytes(), Charsets.UTF_8) }.orEmpty()
                val json = runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull()
                when {
                    code == 200 -> json?.get("numero")?.jsonPrimitive?.content?.let { Sent(it) }
                    else -> json?.get("code")?.jsonPrimitive?.content?.let { Refused(it) }
                }
            } finally {
                conn.disconnect()
            }
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        const val ENDPOINT = "https://beta.backend.example/api/v1/assistance"
    }
}
