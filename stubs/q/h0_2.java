// Stand-in for androidx.collection.MutableScatterMap (obfuscated q.h0_2): a HashMap; m set(key, value).
package q;

public final class h0_2 extends java.util.HashMap<Object, Object> {
    /** set(key, value). */
    public final void m(Object key, Object value) {
        put(key, value);
    }

    /** get(key). */
    public final Object g(Object key) {
        return get(key);
    }
}
