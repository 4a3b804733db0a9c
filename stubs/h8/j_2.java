// Stand-in for kotlin.collections.ArrayAsCollection (obfuscated h8.j_2): a read-only collection over an array, via the real asList.
package h8;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public final class j_2 extends AbstractCollection<Object> {
    private final List<Object> values;

    public j_2(Object[] values, boolean isVarargs) {
        this.values = kotlin.collections.ArraysKt.asList(values);
    }

    @Override
    public Iterator<Object> iterator() {
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Object[] toArray() {
        return values.toArray();
    }
}
