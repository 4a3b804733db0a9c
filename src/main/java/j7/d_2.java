// An app composable holder (obfuscated j7.d_2): a(callback, composer, changed) is a composable of one Function0 that
// app.ui.layout.ComposableAction (its last kind) restarts. No file calls it otherwise and its body is not in the first
// commit, so a restart fails loudly rather than drawing something made up.
package j7;

public final class d_2 {
    private d_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 callback, app.state.u_2 composer, int changed) {
        throw new UnsupportedOperationException("j7.d_2.a: the composable's body is not in the first commit");
    }
}
