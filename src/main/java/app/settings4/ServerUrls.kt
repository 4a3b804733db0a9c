package app.settings4

/**
 * Where the app's servers are. The addresses written in the code stay the defaults; a run on this
 * machine points them elsewhere (the start command, a test), by these fields or by the system
 * properties app.server.updates, app.server.backend and app.server.report.
 */
object ServerUrls {
    const val UPDATES_DEFAULT = "https://updates.example"
    const val BACKEND_DEFAULT = "https://beta.backend.example"

    @JvmField
    @Volatile
    var updates: String = System.getProperty("app.server.updates") ?: UPDATES_DEFAULT

    @JvmField
    @Volatile
    var backend: String = System.getProperty("app.server.backend") ?: BACKEND_DEFAULT

    /** The assistance report endpoint when it is not the backend's own (null: the backend's). */
    @JvmField
    @Volatile
    var report: String? = System.getProperty("app.server.report")

    /** The url with a default server's address replaced by the one set; other urls unchanged. */
    @JvmStatic
    fun rebase(url: String): String = when {
        url.startsWith(UPDATES_DEFAULT) -> updates.trimEnd('/') + url.substring(UPDATES_DEFAULT.length)
        url.startsWith(BACKEND_DEFAULT) -> backend.trimEnd('/') + url.substring(BACKEND_DEFAULT.length)
        else -> url
    }
}
