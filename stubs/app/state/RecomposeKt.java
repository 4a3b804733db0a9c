// Stand-in for androidx.compose.runtime.ComposerKt under a name the decompiler gave it here (= c1.v_2).
package app.state;

public class RecomposeKt extends c1.v_2 {
    public static int updateChangedFlags(int flags) {
        return G(flags);
    }
}
