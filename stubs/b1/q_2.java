// Stand-in for a material3 tokens object (obfuscated b1.q_2): c is its container shape, CornerFull.
package b1;

public final class q_2 {
    public static final b_2 c = b_2.b;

    private q_2() {
    }
}
