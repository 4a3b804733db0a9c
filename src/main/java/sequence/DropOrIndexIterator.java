/*
 * In skip mode the skipping is lazy: the first hasNext or next discards the leading elements,
 * counting counter down to zero so later calls skip nothing. Example: count 2 over a, b, c yields
 * only c. In index mode counter starts at 0 and grows on each next, so a, b yields (0, a) then (1,
 * b). Neither mode supports remove.
 */
package sequence;

import kotlin.collections.IndexedValue;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.markers.KMappedMarker;
import w8.Intrinsics;

import java.util.Iterator;

/**
 * Mode 0 skips the first {@code counter} elements of a limited sequence;
 * mode 1 pairs each element with its running index.
 */
public final class DropOrIndexIterator implements Iterator, KMappedMarker {
    public final int mode;
    public final Iterator source;
    /**
     * Elements still to skip in mode 0; the next index to hand out in mode 1, starting at the
     * default 0.
     */
    public int counter;

    public DropOrIndexIterator(LimitedSequence limited) {
        mode = 0;
        source = limited.sequence.iterator();
        counter = limited.count;
    }

    public DropOrIndexIterator(Iterator iterator) {
        mode = 1;
        Intrinsics.checkNotNull("iterator", iterator);
        this.source = iterator;
    }

    @Override
    public boolean hasNext() {
        switch (mode) {
            case 0:
                // Also stops when the source runs out, so a count larger than the source leaves it
                // exhausted and hasNext returns false.
                while (counter > 0 && source.hasNext()) {
                    source.next();
                    counter--;
                }
                return source.hasNext();
            default:
                return source.hasNext();
        }
    }

    @Override
    public Object next() {
        switch (mode) {
            case 0:
                while (counter > 0 && source.hasNext()) {
                    source.next();
                    counter--;
                }
                return source.next();
            default:
                int index = counter;
                counter = index + 1;

                // The index goes negative only after wrapping past Integer.MAX_VALUE, which is
                // reported as an index overflow before the source is advanced.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                Object value = source.next();
                return new IndexedValue(index, value);
        }
    }

    @Override
    public void remove() {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
