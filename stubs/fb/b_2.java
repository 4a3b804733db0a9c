// Stand-in for an R8-merged holder of kotlin facades (obfuscated fb.b_2): CollectionsKt list builders and checks.
// Each member hands on to the real stdlib.
package fb;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** throwIndexOverflow(). */
    public static void c0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow(). */
    public static void b0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** listOf(element). */
    public static <T> List<T> O(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** mutableListOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> P(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** arrayListOf(vararg elements). */
    @SafeVarargs
    public static <T> ArrayList<T> R(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** createListBuilder(). */
    public static i8.c_2 u() {
        return new i8.c_2();
    }

    /** build() of a list builder. */
    public static List p(i8.c_2 builder) {
        return builder.build();
    }

    /** indices. */
    public static b9.f_2 H(java.util.Collection<?> collection) {
        return new b9.h_2(0, collection.size() - 1, 1);
    }

    /** lastIndex. */
    public static int I(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
