// Stand-in for kotlin.collections.EmptyList (obfuscated h8.r_2): d is the real empty list.
package h8;

public final class r_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
