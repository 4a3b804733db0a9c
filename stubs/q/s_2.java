// Stand-in for androidx.collection.LruCache (obfuscated q.s_2): a get, b put, c remove, at most the given count
// of entries, the least recently used dropped first.
package q;

import java.util.LinkedHashMap;
import java.util.Map;

public class s_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map;

    public s_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<Object, Object>(0, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > s_2.this.maxSize;
            }
        };
    }

    /** get(key). */
    public final synchronized Object a(Object key) {
        return map.get(key);
    }

    /** put(key, value): the previous value. */
    public final synchronized Object b(Object key, Object value) {
        return map.put(key, value);
    }

    /** remove(key): the removed value. */
    public final synchronized Object c(Object key) {
        return map.remove(key);
    }
}
