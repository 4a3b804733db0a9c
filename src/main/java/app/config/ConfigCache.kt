package app.config

/** Values made once per item and kept for the process; [shared] is the one cache. */
class ConfigCache {
    private val values = HashMap<ConfigItem, Any?>()

    @Synchronized
    fun getOrCreate(item: ConfigItem, create: () -> Any?): Any? = values.getOrPut(item, create)

    companion object {
        val shared = ConfigCache()
    }
}

/** An item the cache keeps a value for. */
interface ConfigItem
