// Stand-in for androidx.compose.foundation.MutatorMutex (obfuscated v.e1_2): one mutation at a time, on
// a kotlinx Mutex.
package v

import kotlinx.coroutines.sync.Mutex

class e1_2 {
    @JvmField
    val a: Mutex = Mutex()
}
