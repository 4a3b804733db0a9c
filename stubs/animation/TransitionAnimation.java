// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState (animation.TransitionAnimation where the
// decompiler met it): owner its transition, animation its target-based animation, valueState its value, reset
// (needsReset), startOffset (its start time), finished.
package animation;

public final class TransitionAnimation {
    public final t.e0_2 owner;
    public final Animation animation;
    public final c1.o1_2 valueState;
    public boolean reset = true;
    public long startOffset;
    public boolean finished;

    public TransitionAnimation(t.e0_2 owner, Object initialValue, Object targetValue) {
        this.owner = owner;
        this.animation = new Animation(initialValue, targetValue);
        this.valueState = c1.v_2.z(initialValue);
    }

    /** Stand-in for TargetBasedAnimation: valueAt/isFinishedAt its value and end at a play time; animations end at once here. */
    public static final class Animation {
        public final Object initialValue;
        public final Object targetValue;

        public Animation(Object initialValue, Object targetValue) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
        }

        public Object valueAt(long playTimeNanos) {
            return this.targetValue;
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return true;
        }
    }
}
