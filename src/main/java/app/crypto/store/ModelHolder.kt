package app.crypto.store

import android.content.SharedPreferences
import javax.crypto.SecretKey
import kotlin.io.encoding.Base64

/**
 * The app's encrypted key store as ui2.BackgroundTask's write uses it (EncryptedKeyLoader reads and
 * removes the same entries): the preferences holding each entry, the AES key the entries are
 * encrypted with, and each key name's preference alias (the name itself: the original derivation
 * is not known).
 */
class ModelHolder(val prefs: Prefs, val keys: Keys) {
    /** The preferences the encrypted entries are kept in. */
    class Prefs(val preferences: SharedPreferences)

    /** The store's secret AES key. */
    fun interface Keys {
        fun secretKey(): SecretKey
    }

    fun aliasFor(name: String): String = name

    companion object {
        /** Entries are kept as Base64 text of the IV followed by the ciphertext. */
        val base64: Base64 = Base64.Default
    }
}
