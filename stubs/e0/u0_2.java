// Stand-in for the small LRU cache class of this package (obfuscated e0.u0_2): at most a entries in
// access order, d, guarded by the lock c.
package e0;

import java.util.LinkedHashMap;

public final class u0_2 {
    public final int a;
    public final Object c = new Object();
    public final LinkedHashMap<Object, Object> d = new LinkedHashMap<>();

    public u0_2(int maxSize) {
        this.a = maxSize;
    }

    // getOrPut(key, factory): the cached value, or the factory's, stored as the most recent one.
    public Object e(Object key, v8.a_2 factory) {
        synchronized (this.c) {
            Object value = this.d.remove(key);
            if (value == null) {
                value = factory.a();
            }
            this.d.put(key, value);
            while (this.d.size() > this.a) {
                this.d.remove(this.d.keySet().iterator().next());
            }
            return value;
        }
    }
}
