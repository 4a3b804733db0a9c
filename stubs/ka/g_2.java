// Stand-in for okhttp3.internal's _UtilJvm (obfuscated ka.g_2): i is toImmutableList of an array.
package ka;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** Array?.toImmutableList(): a null array gives the empty list. */
    public static <T> List<T> i(T[] array) {
        if (array == null) {
            return Collections.emptyList();
        }
        return Collections.unmodifiableList(Arrays.asList(array.clone()));
    }
}
