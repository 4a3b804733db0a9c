// Stand-in for animation-core's animation helpers (animation.AnimationUtils where the decompiler met them):
// updateState(scope, state) copies the frame's value into the state; durationScale(context) is the context's
// MotionDurationScale factor, which no context carries here, so 1.
package animation;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void updateState(AnimationFrame frame, AnimationValueState state) {
        state.valueState.setValue(frame.value.getValue());
    }

    public static float durationScale(Object coroutineContext) {
        return 1.0F;
    }
}
