// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated n4.b_2).
package n4

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Unlike the real set, e takes a value of any type.
 */
class b_2 internal constructor(map: MutableMap<Preferences.Key<*>, Any>, frozen: Boolean) : MutablePreferences(map, frozen) {
    constructor() : this(LinkedHashMap(), false)

    /** get */
    fun c(key: Preferences.Key<*>): Any? = get(key)

    /** remove */
    fun d(key: Preferences.Key<*>) {
        remove(key)
    }

    /** set */
    fun e(key: Preferences.Key<*>, value: Any?) {
        setUnchecked(key, value)
    }

    /** setUnchecked */
    fun f(key: Preferences.Key<*>, value: Any?) {
        setUnchecked(key, value)
    }
}
