// Stand-in for kotlin.collections.MapsKt (obfuscated h8.w_2): hands on to the real stdlib.
package h8;

import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    /** mapOf(vararg pairs), with the pairs as g8.j_2. */
    public static Map l0(g8.j_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].d, pairs[i].e);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** Map.getValue(key): throws NoSuchElementException when the key is missing. */
    public static Object i0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int j0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** map + other: a new LinkedHashMap, other's entries winning. */
    public static Map m0(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }

    /** map + pair: a new LinkedHashMap with the pair put last. */
    public static Map n0(Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }
}
