// Stand-in, under the name the decompiler gave it, for the two effect jobs ui2.BackgroundTask kind 3 launches
// (kinds 1 and 2 of a foundation gesture internal): no pointer events reach the stand-in, so each ends at once.
package app.effects

import app.effects.host.EffectHost
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EffectJob(
    val host: EffectHost,
    val state: EffectState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
