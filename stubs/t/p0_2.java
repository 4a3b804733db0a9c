// Stand-in for animation-core's SeekableTransitionState.SeekingAnimationState (obfuscated t.p0_2): e its start vector,
// b its animation spec (null when none), f its initial velocity, a its progress in nanoseconds, g its duration, h the
// spec's duration.
package t;

public class p0_2 {
    /** VectorizedAnimationSpec: d(playTimeNanos, initial, target, initialVelocity) is getVelocityFromNanos. */
    public interface Spec {
        p_2 d(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
    }

    public long a;
    public Spec b;
    public p_2 f;
    public boolean c;
    public float d;
    public final p_2 e = new p_2(1);
    public long g;
    public long h;
}
