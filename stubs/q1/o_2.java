// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated q1.o_2): the empty modifier; a is the instance.
package q1;

/**
 * The empty modifier: f returns its argument, a fold returns the initial value and b holds for any
 * predicate.
 */
public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public r_2 f(r_2 other) {
        return other;
    }

    @Override
    public <R> R a(R initial, kotlin.jvm.functions.Function2<? super R, ? super p_2, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean b(kotlin.jvm.functions.Function1<? super p_2, Boolean> predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
