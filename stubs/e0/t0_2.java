// Stand-in for foundation.lazy.layout's LazySaveableStateHolder (obfuscated e0.t0_2): a SaveableStateRegistry over
// the parent registry (or none) and its restored values, wrapping the holder of the items' states; f the keys of the
// items composed before (an item's key leaves the set while it is composed and comes back when it is disposed).
package e0;

import java.util.Map;

public final class t0_2 extends n1.b_2 implements n1.f_2 {
    public final n1.f_2 a;
    public final Map b;
    public final n1.b_2 c;
    public final q.i0_2 f = new q.i0_2();

    public t0_2(n1.f_2 parentRegistry, Map restored, n1.b_2 wrappedHolder) {
        this.a = parentRegistry;
        this.b = restored;
        this.c = wrappedHolder;
    }

    /** canBeSaved(value): as the parent says; every value without one. */
    @Override
    public boolean c(Object value) {
        return this.a == null || this.a.c(value);
    }
}
