// Stand-in for kotlin.collections.AbstractIterator (obfuscated h8.b_2): a() computes the next element and sets
// e (the element) with d = 1 (ready), or d = 2 (done). d = 0 means not computed yet.
package h8;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class b_2 implements Iterator<Object> {
    public int d;
    public Object e;

    public abstract void a();

    @Override
    public boolean hasNext() {
        if (d == 0) {
            a();
        }
        return d == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        d = 0;
        return e;
    }
}
