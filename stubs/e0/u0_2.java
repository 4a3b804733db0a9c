// Stand-in for the small LRU cache class of this package (obfuscated e0.u0_2): at most a entries in
// access order, d, guarded by the lock c. Built without a size it is the lazy layout's MutableIntervalList
// (b its size, a(size, value) addInterval), as LazyListIntervalContent (app.ui.layout.ScrollHolder) uses it.
package e0;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class u0_2 {
    public final int a;
    public final Object c = new Object();
    public final LinkedHashMap<Object, Object> d = new LinkedHashMap<>();

    public int b;
    public final ArrayList<Object> intervals = new ArrayList<>();

    public u0_2(int maxSize) {
        this.a = maxSize;
    }

    public u0_2() {
        this.a = 0;
    }

    // addInterval(size, value): the value covers the next size indexes
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        if (size == 0) {
            return;
        }
        this.intervals.add(value);
        this.b += size;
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
