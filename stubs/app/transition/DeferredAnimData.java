// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under the decompiler's name: the animation it drives.
package app.transition;

public final class DeferredAnimData {
    public final AnimationState animation;

    public DeferredAnimData(AnimationState animation) {
        this.animation = animation;
    }
}
