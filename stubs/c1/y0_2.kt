// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (obfuscated c1.y0_2): launches task in the
// parent context when remembered, cancels it when forgotten.
package c1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class y0_2(parentContext: CoroutineContext, task: Any) :
    RememberObserver by EffectsRuntime.Launched(CoroutineScope(parentContext), task)
