// Stand-in for compose animation-core's VectorizedDurationBasedAnimationSpec (obfuscated t.x1_2): d value and
// f velocity at a play time (as ab.e_2), n the delay and o the duration in milliseconds.
package t;

public interface x1_2 {
    p_2 d(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 f(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    int n();

    int o();
}
