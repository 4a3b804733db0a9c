// Stand-in for androidx.compose.foundation.interaction.InteractionSource (obfuscated z.i_2).
package z

import kotlinx.coroutines.flow.Flow

interface i_2 {
    /** interactions: the stream of interactions emitted into this source. */
    fun a(): Flow<h_2>
}
