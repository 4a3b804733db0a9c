// Stand-in for androidx.collection.MutableScatterMap (obfuscated q.h0_2): a HashMap; m set(key, value), c contains, k remove.
// a, b and c give the library's open layout that decompiled walks read (the control bytes of q.Slots, the keys,
// the values), built from the entries each time they are read.
package q;

public final class h0_2 extends java.util.HashMap<Object, Object> {
    public final long[] getA() {
        return (long[]) layout()[0];
    }

    public final Object[] getB() {
        return (Object[]) layout()[1];
    }

    public final Object[] getC() {
        return (Object[]) layout()[2];
    }

    private Object[] layout() {
        int capacity = Slots.capacityFor(size());
        long[] control = Slots.emptyControl(capacity);
        Object[] keys = new Object[capacity];
        Object[] values = new Object[capacity];
        int index = 0;
        for (java.util.Map.Entry<Object, Object> entry : entrySet()) {
            keys[index] = entry.getKey();
            values[index] = entry.getValue();
            Slots.mark(control, index++, 0L);
        }
        return new Object[] {control, keys, values};
    }

    /** set(key, value). */
    public final void m(Object key, Object value) {
        put(key, value);
    }

    /** contains(key). */
    public final boolean c(Object key) {
        return containsKey(key);
    }

    /** remove(key). */
    public final Object k(Object key) {
        return remove(key);
    }

    /** get(key). */
    public final Object g(Object key) {
        return get(key);
    }
}
