/*
 * Holds a value in a mutable state that value reads through. process ends by marking the processor
 * inactive and passing that value and the coroutine's active flag to results.
 */
package app.items

import app.compose.text.ScooterViewModel
import app.dispatch.EmojiInitializer
import app.state.BoolState
import app.state.ComposeEffect
import app.state.MutableValue
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class ItemProcessor(
    val items: List<ProcessItem>,
    initial: Any?,
    private val config: ProcessConfig,
    viewModel: ScooterViewModel,
    val results: (ProcessResult) -> Unit,
    initializer: EmojiInitializer,
) : BoolState {

    val state: MutableValue<Any?> = ComposeEffect.mutableValueOf(initial)
    private var active = true

    override val value: Any? get() = state.value

    suspend fun process() {
        try {
            for (item in items) {
            }
        } finally {
            active = false
            // This runs in finally, so results is called on normal exit, on an exception and on
            // cancellation, where isActive is then false.
            results(ProcessResult(state.value, coroutineContext.isActive))
        }
    }
}
