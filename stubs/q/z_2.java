// Stand-in for androidx.collection.MutableLongObjectMap (obfuscated q.z_2), with the library's open layout that the
// files walk: a the control bytes (q.Slots), b the keys, c the values. Slots are found by a linear scan rather than by hash.
package q;

public final class z_2 {
    public long[] a;
    public long[] b;
    public Object[] c;

    public z_2(int capacity) {
        init(Slots.capacityFor(capacity));
    }

    private void init(int capacity) {
        this.b = new long[capacity];
        this.c = new Object[capacity];
        this.a = Slots.emptyControl(capacity);
    }

    private int find(long key) {
        for (int i = 0; i < this.c.length; i++) {
            if (Slots.full(this.a, i) && this.b[i] == key) {
                return i;
            }
        }
        return -1;
    }

    /** clear(). */
    public final void a() {
        java.util.Arrays.fill(this.a, Slots.EMPTY_GROUP);
        java.util.Arrays.fill(this.c, null);
    }

    /** get(key): null when absent. */
    public final Object d(long key) {
        int index = find(key);
        return index < 0 ? null : this.c[index];
    }

    /** remove(key): the value it held, or null. */
    public final Object f(long key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = this.c[index];
        this.c[index] = null;
        Slots.mark(this.a, index, 0x80L);
        return old;
    }

    /** set(key, value); a full table grows to the next slot count. */
    public final void g(long key, Object value) {
        int index = find(key);
        if (index >= 0) {
            this.c[index] = value;
            return;
        }
        for (int i = 0; i < this.c.length; i++) {
            if (!Slots.full(this.a, i)) {
                this.b[i] = key;
                this.c[i] = value;
                Slots.mark(this.a, i, 0L);
                return;
            }
        }
        long[] oldKeys = this.b;
        Object[] oldValues = this.c;
        long[] oldControl = this.a;
        init(oldValues.length * 2 + 1);
        for (int i = 0; i < oldValues.length; i++) {
            if (Slots.full(oldControl, i)) {
                g(oldKeys[i], oldValues[i]);
            }
        }
        g(key, value);
    }
}
