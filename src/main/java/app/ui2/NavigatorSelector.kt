/*
 * Picks the enter transition (kind 0) or exit transition (any other kind) for a Compose navigation
 * animation. When the navigator reports a pop, or enabled is true, it calls alternate; otherwise
 * it calls primary. The result is cast to EnterTransition or ExitTransition to match the kind.
 */
package app.ui2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator

class NavigatorSelector(
    val navigator: ComposeNavigator,
    val alternate: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    val primary: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    val enabled: MutableState<Boolean>,
    val kind: Int,
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): Any {
        when (kind) {
            0 -> {
                // The cast requires the destination to belong to ComposeNavigator. Entering reads
                // the target destination; exiting reads the initial one.
                val target = scope.targetState.destination as ComposeNavigator.Destination
                // Either condition alone selects alternate, so a forward navigation still uses
                // alternate while enabled is true.
                val pop = navigator.isPop.value || enabled.value
                // No destination in the hierarchy supplies a transition of its own.
                for (destination in target.hierarchy) {
                }
                return if (pop) {
                    alternate.invoke(scope) as EnterTransition
                } else {
                    primary.invoke(scope) as EnterTransition
                }
            }

            else -> {
                val initial = scope.initialState.destination as ComposeNavigator.Destination
                val pop = navigator.isPop.value || enabled.value
                // No destination in the hierarchy supplies a transition of its own.
                for (destination in initial.hierarchy) {
                }
                return if (pop) {
                    alternate.invoke(scope) as ExitTransition
                } else {
                    primary.invoke(scope) as ExitTransition
                }
            }
        }
    }
}
