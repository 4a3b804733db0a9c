// An app composable holder (obfuscated i7.b_2): C(callback, composer, changed) is a composable of one Function1 that
// app.ui.layout.ComposableAction (kind 5) restarts. No file calls it otherwise and its body is not in the first
// commit, so a restart fails loudly rather than drawing something made up.
package i7;

public final class b_2 {
    private b_2() {
    }

    public static void C(kotlin.jvm.functions.Function1 callback, app.state.u_2 composer, int changed) {
        throw new UnsupportedOperationException("i7.b_2.C: the composable's body is not in the first commit");
    }
}
