package app.update

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import update.Change
import update.Release
import update.UpdateApi

/**
 * The "nouveautes" route's changelog (AppContainer.nearbyStops, AppHelpers.ChangelogLoader's api):
 * GET /api/v1/app/android/nouveautes?langue=LANG on the update server, newest release first, each
 * {"version", "notes": [{"texte", "nouveau"}]} (a note's fields are VersionNote's). The path and
 * the list's shape are found nowhere in the code: a guess. A failed fetch throws (the screen then
 * shows maj_nouveautes_hors_ligne).
 */
class ChangelogClient(private val fetcher: RemoteFetcher) : UpdateApi {
    override suspend fun changelog(language: String): List<Release> = withContext(Dispatchers.IO) {
        val text = fetcher.downloadText("/api/v1/app/android/nouveautes?langue=" + java.net.URLEncoder.encode(language, "UTF-8"))
            ?: throw java.io.IOException("nouveautes injoignables")
        UpdateJson.json.parseToJsonElement(text).jsonArray.map { element ->
            val release = element.jsonObject
            Release(
                release.getValue("version").jsonPrimitive.content,
                release.getValue("notes").jsonArray.map {
                    Change(it.jsonObject.getValue("texte").jsonPrimitive.content, !it.jsonObject.getValue("nouveau").jsonPrimitive.boolean)
                },
            )
        }
    }
}
