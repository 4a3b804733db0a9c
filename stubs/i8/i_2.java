// Stand-in for kotlin.collections.builders.SetBuilder (obfuscated i8.i_2): a set over a real set builder.
package i8;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class i_2 extends AbstractSet<Object> {
    private final Set<Object> builder = kotlin.collections.SetsKt.createSetBuilder();

    @Override
    public boolean add(Object element) {
        return builder.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return builder.iterator();
    }

    @Override
    public int size() {
        return builder.size();
    }
}
