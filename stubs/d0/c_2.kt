// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (obfuscated d0.c_2): a and b hold the
// parent's max width and height states, which nothing here reads.
package d0

import androidx.compose.foundation.lazy.LazyItemScope

class c_2 : LazyItemScope {
    @JvmField
    var a: Any? = null

    @JvmField
    var b: Any? = null
}
