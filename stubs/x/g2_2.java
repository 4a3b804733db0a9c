// Stand-in for foundation.gestures' ScrollingLogic (obfuscated x.g2_2): d the orientation.
package x;

public final class g2_2 {
    public h1_2 d = h1_2.Vertical;
    /** reverseDirection */
    public boolean reverse;

    /** Offset.toFloat(): the component along the orientation. */
    public float e(long offset) {
        return Float.intBitsToFloat((int) (d == h1_2.Vertical ? offset : offset >> 32));
    }

    /** Float.reverseIfNeeded(). */
    public float i(float value) {
        return reverse ? -value : value;
    }
}
