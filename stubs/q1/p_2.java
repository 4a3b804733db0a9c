// Stand-in for androidx.compose.ui.Modifier.Element (obfuscated q1.p_2): a single link of a modifier chain.
package q1;

public interface p_2 extends r_2 {
    @Override
    default <R> R a(R initial, kotlin.jvm.functions.Function2<? super R, ? super p_2, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean b(kotlin.jvm.functions.Function1<? super p_2, Boolean> predicate) {
        return predicate.invoke(this);
    }
}
