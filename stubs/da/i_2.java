// Stand-in for an R8-merged iterator class (obfuscated da.i_2): kind 6 is SparseArrayCompat's valueIterator (q.s0_2's values in key order).
package da;

import java.util.Iterator;

public final class i_2 implements Iterator<Object> {
    public final int a;
    private final Iterator<?> values;

    public i_2(int kind, Object target) {
        this.a = kind;
        q.s0_2<?> array = (q.s0_2<?>) target;
        this.values = java.util.Arrays.asList(array.f).subList(0, array.g).iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
