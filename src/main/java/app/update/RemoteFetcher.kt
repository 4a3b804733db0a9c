package app.update

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/** Reads the update server's description of the latest Android build. */
class RemoteFetcher {

    /** The latest build, or null when the server can't be read or its reply doesn't parse. */
    suspend fun fetchLatest(): UpdateInfo? = withContext(Dispatchers.IO) {
        UpdateJson.parse(downloadText("/api/v1/app/android"))
    }

    companion object {
        @JvmStatic
        fun fetch(fetcher: RemoteFetcher, path: String): String? = fetcher.downloadText(path)
    }
}

object UpdateJson {
    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    /**
     * versionCode, versionName, taille, sha256 and url are required; versionMinimale may be absent
     * or null. A relative url is taken on the update server.
     */
    fun parse(text: String?): UpdateInfo? {
        if (text == null) return null
        val info = try {
            val obj = json.parseToJsonElement(text).jsonObject
            UpdateInfo(
                obj.getValue("versionCode").jsonPrimitive.int,
                obj.getValue("versionName").jsonPrimitive.content,
                obj["versionMinimale"]?.takeIf { it !is JsonNull }?.jsonPrimitive?.int,
                obj.getValue("taille").jsonPrimitive.long,
                obj.getValue("sha256").jsonPrimitive.content,
                obj.getValue("url").jsonPrimitive.content,
            )
        } catch (e: IllegalArgumentException) {
            null
        } catch (e: NoSuchElementException) {
            null
        } ?: return null
        if (!info.url.startsWith("/")) return info
        return UpdateInfo(info.versionCode, info.versionName, info.minimumVersion, info.size, info.sha256, "https://updates.example" + info.url)
    }
}
