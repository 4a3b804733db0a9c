// Stand-in for androidx.compose.animation's EnterTransition, ExitTransition and
// AnimatedContentTransitionScope, for the .kt files. Transitions end at once here, so they carry
// nothing.
package androidx.compose.animation

abstract class EnterTransition {
    companion object {
        val None: EnterTransition = object : EnterTransition() {}
    }
}

abstract class ExitTransition {
    companion object {
        val None: ExitTransition = object : ExitTransition() {}
    }
}

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}
