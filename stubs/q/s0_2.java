// Stand-in for androidx.collection.SparseArrayCompat (obfuscated q.s0_2), with the library's layout that the files
// walk: d garbage (removals waiting for compaction; nothing removes here), e the sorted keys, f the values, g the
// size; d(key) get, e(key, value) put, g() size, h(index) valueAt.
package q;

import java.util.Arrays;

public final class s0_2<E> {
    public boolean d;
    public int[] e;
    public Object[] f;
    public int g;

    public s0_2(int initialCapacity) {
        this.e = new int[initialCapacity];
        this.f = new Object[initialCapacity];
    }

    /** get(key) */
    @SuppressWarnings("unchecked")
    public E d(int key) {
        int index = Arrays.binarySearch(e, 0, g, key);
        return index < 0 ? null : (E) f[index];
    }

    /** put(key, value) */
    public void e(int key, E value) {
        int index = Arrays.binarySearch(e, 0, g, key);
        if (index >= 0) {
            f[index] = value;
            return;
        }
        index = ~index;
        if (g == e.length) {
            int capacity = Math.max(4, g * 2);
            e = Arrays.copyOf(e, capacity);
            f = Arrays.copyOf(f, capacity);
        }
        System.arraycopy(e, index, e, index + 1, g - index);
        System.arraycopy(f, index, f, index + 1, g - index);
        e[index] = key;
        f[index] = value;
        g++;
    }

    /** size() */
    public int g() {
        return g;
    }

    /** valueAt(index) */
    @SuppressWarnings("unchecked")
    public E h(int index) {
        return (E) f[index];
    }
}
