// Stand-in for a foundation.gestures delta accumulator (obfuscated x.u2_2): e the pending delta.
package x;

public final class u2_2 {
    public float e;
}
