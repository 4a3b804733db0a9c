// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated z.j_2),
// on a kotlinx MutableSharedFlow.
package z

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class j_2 : i_2 {
    private val flow = MutableSharedFlow<h_2>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override fun a(): Flow<h_2> = flow

    /** emit(interaction) */
    suspend fun b(interaction: h_2) {
        flow.emit(interaction)
    }

    /** emit(interaction), the real name the .kt files call */
    suspend fun emit(interaction: h_2) = b(interaction)

    /** tryEmit(interaction) */
    fun c(interaction: h_2): Boolean = flow.tryEmit(interaction)

    /** tryEmit(interaction), the real name the .kt files call */
    fun tryEmit(interaction: h_2): Boolean = c(interaction)
}
