// Stand-in for a foundation.layout modifier element with no argument (obfuscated b0.v2_2); nothing is
// measured, so it only marks the chain.
package b0;

public final class v2_2 implements q1.p_2 {
    public v2_2() {
    }
}
