// Stand-in for androidx.collection.SparseArrayCompat (obfuscated q.s0_2): values by int key, in key order; d(key) is get.
package q;

import java.util.TreeMap;

public final class s0_2<E> {
    public final TreeMap<Integer, E> a = new TreeMap<>();

    public s0_2(int initialCapacity) {
    }

    /** get(key) */
    public E d(int key) {
        return a.get(key);
    }

    /** put(key, value) */
    public void e(int key, E value) {
        a.put(key, value);
    }
}
