// Stand-in for the update server (https://updates.example): app metadata, the APK and the GPS config, on 127.0.0.1.
package servers

import com.sun.net.httpserver.HttpExchange
import java.security.MessageDigest

/**
 * GET /api/v1/app/android → the latest build as JSON (versionCode, versionName, versionMinimale,
 * taille, sha256, url); GET /apk/maj-CODE.apk → its bytes; GET /api/v1/app/android/nouveautes → the
 * changelog (that build: one new note, one fix); GET /api/v1/gps/config → [gpsConfig]
 * when set. taille and sha256 are computed from the bytes served, unless [wrongSha256] is set.
 * Every request is kept in [requests] ("GET /path").
 */
class StandInUpdateServer(
    @Volatile var versionCode: Int = 2,
    @Volatile var versionName: String = "1.4.0-beta",
    @Volatile var minimumVersion: Int? = null,
) : LoopbackServer() {
    @Volatile var wrongSha256: Boolean = false
    @Volatile var gpsConfig: String? = null
    val requests: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    /** The APK bytes of a build: a zip header then a filler that depends on the version. */
    fun apkBytes(code: Int): ByteArray =
        ByteArray(48 * 1024) { i -> if (i < 4) byteArrayOf(0x50, 0x4b, 3, 4)[i] else ((i * 31 + code) and 0xff).toByte() }

    fun sha256(bytes: ByteArray): String =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    override fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        requests.add(ex.requestMethod + " " + path)
        val code = versionCode
        when {
            ex.requestMethod == "GET" && path == "/api/v1/app/android" -> {
                val apk = apkBytes(code)
                val sha = if (wrongSha256) sha256(apk).reversed() else sha256(apk)
                val min = minimumVersion?.toString() ?: "null"
                reply(ex, 200, "application/json",
                    """{"versionCode":$code,"versionName":"$versionName","versionMinimale":$min,""" +
                        """"taille":${apk.size},"sha256":"$sha","url":"/apk/maj-$code.apk"}""")
            }
            ex.requestMethod == "GET" && path.startsWith("/apk/maj-") && path.endsWith(".apk") -> {
                val asked = path.removePrefix("/apk/maj-").removeSuffix(".apk").toIntOrNull()
                if (asked == null) reply(ex, 404, "text/plain", "introuvable")
                else reply(ex, 200, "application/vnd.android.package-archive", apkBytes(asked))
            }
            ex.requestMethod == "GET" && path == "/api/v1/app/android/nouveautes" ->
                reply(ex, 200, "application/json",
                    """[{"version":"$versionName","notes":[{"texte":"Version $versionName","nouveau":true},""" +
                        """{"texte":"Corrections","nouveau":false}]}]""")
            ex.requestMethod == "GET" && path == "/api/v1/gps/config" && gpsConfig != null ->
                reply(ex, 200, "application/json", gpsConfig!!)
            else -> reply(ex, 404, "text/plain", "introuvable")
        }
    }

    companion object {
        fun reply(ex: HttpExchange, status: Int, type: String, body: String) =
            reply(ex, status, type, body.toByteArray(Charsets.UTF_8))

        fun reply(ex: HttpExchange, status: Int, type: String, body: ByteArray) {
            ex.responseHeaders.add("Content-Type", type)
            ex.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
    }
}
