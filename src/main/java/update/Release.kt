package update

/** One line of a release's notes: a fix or something new. */
data class Change(val text: String, val isFix: Boolean)

/** One released version and its notes, newest first in the changelog. */
data class Release(val version: String, val changes: List<Change>)

/** The update server's changelog: the releases with their notes in the given language. */
fun interface UpdateApi {
    suspend fun changelog(language: String): List<Release>
}

/** Version names as the changelog compares them. */
object VersionNames {
    /** Drops a leading "v" and anything after the version core ("1.4.2-beta (55)" gives "1.4.2"). */
    @JvmStatic
    fun normalize(name: String): String =
        name.trim().removePrefix("v").removePrefix("V").substringBefore(' ').substringBefore('-')
}
