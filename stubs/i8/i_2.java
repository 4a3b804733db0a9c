// Stand-in for kotlin.collections.builders.SetBuilder (obfuscated i8.i_2): a set over a real set builder.
package i8;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class i_2 extends AbstractSet<Object> {
    private final Set<Object> builder = kotlin.collections.SetsKt.createSetBuilder();
    // e: the shared empty set builder; d: the backing map builder (b() builds it, l its size once built).
    public static final i_2 e = new i_2();
    public final Backing d = new Backing();

    public final class Backing {
        public int l;

        public void b() {
            l = builder.size();
        }
    }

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
