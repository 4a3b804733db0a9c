// Stand-in for the small LRU cache class of this package (obfuscated e0.u0_2): at most a entries in
// access order, d (its LinkedHashMap), guarded by the lock c. Built without a size it is the lazy layout's
// MutableIntervalList (b its size, a(size, value) addInterval, c(index) the interval holding an index), as
// LazyListIntervalContent (app.ui.layout.ScrollHolder) uses it; read as a key index map (LazyItemProvider's slots)
// b is the first index, d the keys from there, d(key) a key's index.
package e0;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class u0_2 {
    public final int a;
    public final Object c = new Object();
    public Object d;

    public int b;
    public final ArrayList<h_2> intervals = new ArrayList<>();

    public u0_2(int maxSize) {
        this.a = maxSize;
        this.d = new LinkedHashMap<Object, Object>();
    }

    /** NearestRangeKeyIndexMap(nearestRange, content): the keys of the indexes in the range. */
    public u0_2(b9.h_2 nearestRange, Object intervalContent) {
        l_2 content = (l_2) intervalContent;
        this.a = 0;
        int first = Math.max(nearestRange.d, 0);
        int last = Math.min(nearestRange.e, content.i().b - 1);
        Object[] keys = new Object[Math.max(last - first + 1, 0)];
        for (int index = first; index <= last; index++) {
            keys[index - first] = content.j(index);
        }
        this.b = first;
        this.d = keys;
    }

    public u0_2() {
        this.a = 0;
        this.d = new Object[0];
    }

    // okhttp's StatusLine(protocol, code, message), merged here by R8 (n.AppUtils.parseStatusLine builds it)
    public ja.v_2 protocol;
    public int code;
    public String message;

    public u0_2(ja.v_2 protocol, int code, String message) {
        this.a = 0;
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    // getIndex(key) of a key index map: the key's index, -1 when it is not among the keys
    public int d(Object key) {
        Object[] keys = (Object[]) this.d;
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return this.b + i;
            }
        }
        return -1;
    }

    // get(index): the interval holding the index
    public h_2 c(int index) {
        if (index < 0 || index >= this.b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.b);
        }
        for (h_2 interval : this.intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + this.b);
    }

    // addInterval(size, value): the value covers the next size indexes
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        if (size == 0) {
            return;
        }
        this.intervals.add(new h_2(this.b, size, (s_2) value));
        this.b += size;
    }

    // getOrPut(key, factory): the cached value, or the factory's, stored as the most recent one.
    public Object e(Object key, v8.a_2 factory) {
        synchronized (this.c) {
            LinkedHashMap<Object, Object> map = (LinkedHashMap<Object, Object>) this.d;
            Object value = map.remove(key);
            if (value == null) {
                value = factory.a();
            }
            map.put(key, value);
            while (map.size() > this.a) {
                map.remove(map.keySet().iterator().next());
            }
            return value;
        }
    }
}
