// Stand-in for compose animation-core's FloatAnimationSpec (obfuscated t.y_2): b value, c velocity at a play time, d duration in nanoseconds.
package t;

public interface y_2 {
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long d(float initialValue, float targetValue, float initialVelocity);
}
