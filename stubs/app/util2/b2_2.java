// Stand-in for compose animation-core's VectorizedAnimationSpec (obfuscated app.util2.b2_2): a isInfinite, c durationNanos, d valueFromNanos, f velocityFromNanos, s endVelocity.
package app.util2;

public interface b2_2 {
    boolean a();

    long c(t.p_2 initialValue, t.p_2 targetValue, t.p_2 initialVelocity);

    t.p_2 d(long playTimeNanos, t.p_2 initialValue, t.p_2 targetValue, t.p_2 initialVelocity);

    t.p_2 f(long playTimeNanos, t.p_2 initialValue, t.p_2 targetValue, t.p_2 initialVelocity);

    t.p_2 s(t.p_2 initialValue, t.p_2 targetValue, t.p_2 initialVelocity);
}
