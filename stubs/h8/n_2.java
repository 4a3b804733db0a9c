// Stand-in for kotlin.collections.CollectionsKt (Iterables part, obfuscated h8.n_2): hands on to the real stdlib.
package h8;

import java.util.ArrayList;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(default). */
    public static int h0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** flatten(). */
    public static ArrayList i0(Iterable iterable) {
        return (ArrayList) kotlin.collections.CollectionsKt.flatten(iterable);
    }
}
