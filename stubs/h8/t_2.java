// Stand-in for kotlin.collections.EmptySet (obfuscated h8.t_2): d is the real empty set.
package h8;

public final class t_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();

    private t_2() {
    }
}
