// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the decompiler's name.
package app.transition;

public final class RepeatingAnimation {
}
