// Stand-in for animation-core's SeekableTransitionState.SeekingAnimationState (obfuscated t.p0_2): e its start vector,
// b its initial velocity (null when none), a its progress in nanoseconds, g its duration, h the spec's duration.
package t;

public class p0_2 {
    public long a;
    public p_2 b;
    public boolean c;
    public float d;
    public final p_2 e = new p_2(1);
    public long g;
    public long h;
}
