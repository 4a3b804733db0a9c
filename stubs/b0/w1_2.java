// Stand-in for a foundation.layout offset node (obfuscated b0.w1_2): r x and s y in dp, v rtlAware.
package b0;

public final class w1_2 {
    public float r;
    public float s;
    public boolean v;
}
