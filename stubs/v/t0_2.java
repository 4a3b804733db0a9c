// Stand-in for androidx.compose.foundation.IndicationKt (obfuscated v.t0_2): a LocalIndication. Its default is the
// plain indication, which draws nothing (nothing is drawn here).
package v;

public final class t0_2 {
    private t0_2() {
    }

    // DefaultDebugIndication
    public static final w0 b = new w0() {
    };

    public static final c1.g3_2 a = new c1.g3_2((v8.a_2) () -> b);
}
