// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the decompiler's name.
package app.transition;

public final class AnimationState {
}
