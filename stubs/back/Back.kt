// Stand-ins for activity-compose's BackHandler internals under the names the decompiler gave them here: the local
// OnBackPressedDispatcherOwner (c.m_2), the key of one call site and the callback that calls the latest onBack.
package back

import androidx.compose.runtime.currentComposer

object BackOwnerLocal {
    val current: b.h0_2? get() = c.m_2.a(currentComposer)
}

data class BackHandlerKey(val compositeKey: Long, val owner: Any)

class BackHandlerCallback(val key: BackHandlerKey) : b.OnBackPressedCallback(true) {
    var onBack: () -> Unit = {}
    var onCancelled: () -> Unit = {}

    override fun handleOnBackPressed() = onBack()
}
