// Stand-in for the Recomposer's runner body (obfuscated c1.f2_2, runRecomposeAndApplyChanges's suspend lambda): run in
// the runner's scope with the parent frame clock.
package c1

import kotlinx.coroutines.CoroutineScope

interface f2_2 {
    suspend fun invoke(scope: CoroutineScope, parentFrameClock: h_2)
}
