// Stand-in for androidx.collection.MutableScatterMap (obfuscated q.h0_2): a HashMap; m set(key, value), c contains, k remove.
package q;

public final class h0_2 extends java.util.HashMap<Object, Object> {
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
