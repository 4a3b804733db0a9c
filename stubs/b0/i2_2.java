// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated b0.i2_2).
package b0;

public final class i2_2 implements h2_2 {
    public static final i2_2 a = new i2_2();

    private i2_2() {
    }

    @Override
    public q1.r_2 a(q1.r_2 modifier, float weight) {
        // Unlike Compose, no weight element is added and weight is not checked.
        return modifier;
    }
}
