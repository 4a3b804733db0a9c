// Stand-in for kotlin.collections.IndexingIterator (obfuscated d9.b_2): yields h8.u_2 (index, value) pairs.
package d9;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> iterator;
    private int index;

    public b_2(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return new h8.u_2(index++, iterator.next());
    }
}
