// Stand-in for androidx.compose.runtime.ComposerKt under a name the decompiler gave it here (= c1.v_2).
package app.state;

public class ChangedFlags extends c1.v_2 {
    /** updateChangedFlags */
    public static int update(int flags) {
        return G(flags);
    }
}
