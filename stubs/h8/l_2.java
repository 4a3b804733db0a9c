// Stand-in for kotlin.collections.CollectionsKt / SetsKt / ArraysKt (obfuscated h8.l_2): each member hands on to the real stdlib.
package h8;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> U(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** setOf(vararg elements). */
    @SafeVarargs
    public static <T> Set<T> A0(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** listOfNotNull(vararg elements). */
    @SafeVarargs
    public static <T> ArrayList<T> l0(T... elements) {
        return (ArrayList<T>) kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** Array.toList(). */
    public static <T> List<T> z0(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
