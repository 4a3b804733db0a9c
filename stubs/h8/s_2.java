// Stand-in for kotlin.collections.EmptyMap (obfuscated h8.s_2): d is the real empty map.
package h8;

public final class s_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
