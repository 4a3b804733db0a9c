// Stand-in for androidx.lifecycle.viewmodel.CreationExtras as the app's files type it (obfuscated v4.b_2); MutableCreationExtras when built.
package v4;

public class b_2 extends d_2 {
    public b_2() {
    }

    /** MutableCreationExtras(initial) */
    public b_2(d_2 initial) {
        map.putAll(initial.map);
    }

    /** set(key, value) */
    public final void b(Object key, Object value) {
        map.put(key, value);
    }
}
