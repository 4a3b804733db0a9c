// Stand-in for a measure-policy holder R8 placed in u0 (obfuscated u0.h0_2): a is the policy of
// n.AppUtils.BoxLayout, a Box's at its defaults (top start, no minimum constraints passed on).
package u0;

public final class h0_2 {
    public static final n2.q0_2 a = b0.r_2.d(q1.c_2.b, false);

    private h0_2() {
    }
}
