// Stand-in for a compose-runtime keyed effect under the name the decompiler gave it here: block runs on the first
// composition and again whenever one of the keys changes.
package effects

import androidx.compose.runtime.remember

object Effects {
    fun Keyed(key1: Any?, key2: Any?, key3: Any?, block: () -> Unit) {
        remember(key1, key2, key3) { block() }
    }
}
