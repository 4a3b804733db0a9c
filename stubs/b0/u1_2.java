// Stand-in for foundation.layout's OffsetNode (obfuscated b0.u1_2): r x and s y in dp, t rtlAware.
package b0;

public final class u1_2 {
    public float r;
    public float s;
    public boolean t;
}
