// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner: the composition local t4.h_2.a, read on the
// composition running on this thread.
package androidx.lifecycle.compose

import androidx.compose.runtime.currentComposer

object LocalLifecycleOwner {
    val current: androidx.lifecycle.LifecycleOwner get() = currentComposer.k(t4.h_2.a) as androidx.lifecycle.LifecycleOwner
}
