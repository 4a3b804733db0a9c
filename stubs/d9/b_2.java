// Stand-in for kotlin.collections.IndexingIterator (obfuscated d9.b_2): yields h8.u_2 (index, value) pairs.
package d9;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    /** iterator: the wrapped one (the decompiled callers read it as e). */
    public final Iterator<?> e;
    private int index;

    public b_2(Iterator<?> iterator) {
        this.e = iterator;
    }

    @Override
    public boolean hasNext() {
        return e.hasNext();
    }

    @Override
    public Object next() {
        return new h8.u_2(index++, e.next());
    }
}
