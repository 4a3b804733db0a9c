// Stand-in for androidx.datastore.preferences.core.Preferences, MutablePreferences and Preferences.Key (AAR only); instances are the obfuscated n4.b_2 and n4.d_2.
package androidx.datastore.preferences.core

abstract class Preferences internal constructor() {
    open class Key<T> internal constructor(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = n4.b_2(asMap().toMutableMap(), false)

    fun toPreferences(): Preferences = n4.b_2(asMap().toMutableMap(), true)
}

open class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Key<*>, Any>,
    startFrozen: Boolean,
) : Preferences() {
    /**
     * This flag is a plain var in this stub, while the library keeps it in an AtomicBoolean.
     */
    private var frozen = startFrozen

    internal fun freeze() {
        frozen = true
    }

    private fun checkNotFrozen() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
    }

    override fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override operator fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    override fun asMap(): Map<Key<*>, Any> = preferencesMap.toMap()

    operator fun <T> set(key: Key<T>, value: T) {
        setUnchecked(key, value)
    }

    internal fun setUnchecked(key: Key<*>, value: Any?) {
        checkNotFrozen()
        // A set is stored as a plain copy in this stub, while the library also wraps that copy in
        // Collections.unmodifiableSet.
        when (value) {
            null -> remove(key)
            is Set<*> -> preferencesMap[key] = value.toSet()
            is ByteArray -> preferencesMap[key] = value.copyOf()
            else -> preferencesMap[key] = value
        }
    }

    fun <T> remove(key: Key<T>): T? {
        checkNotFrozen()
        @Suppress("UNCHECKED_CAST")
        return preferencesMap.remove(key) as T?
    }

    fun clear() {
        checkNotFrozen()
        preferencesMap.clear()
    }

    override fun equals(other: Any?): Boolean = other is MutablePreferences && preferencesMap == other.preferencesMap

    override fun hashCode(): Int = preferencesMap.hashCode()

    override fun toString(): String = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

fun stringPreferencesKey(name: String): Preferences.Key<String> = n4.d_2(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = n4.d_2(name)

fun intPreferencesKey(name: String): Preferences.Key<Int> = n4.d_2(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = n4.d_2(name)

fun floatPreferencesKey(name: String): Preferences.Key<Float> = n4.d_2(name)

fun doublePreferencesKey(name: String): Preferences.Key<Double> = n4.d_2(name)

fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = n4.d_2(name)

fun emptyPreferences(): Preferences = n4.b_2(LinkedHashMap(), true)

fun mutablePreferencesOf(): MutablePreferences = n4.b_2(LinkedHashMap(), false)

/** edit: one atomic read-modify-write of the store. */
suspend fun androidx.datastore.core.DataStore<Preferences>.edit(
    transform: suspend (MutablePreferences) -> Unit,
): Preferences = updateData { current ->
    current.toMutablePreferences().apply { transform(this) }
}
