// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated b0.w_2).
package b0;

public final class w_2 implements v_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    // matchParentSize()
    public q1.r_2 b() {
        return q1.o_2.a;
    }
}
