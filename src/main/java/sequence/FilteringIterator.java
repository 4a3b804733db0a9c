/*
 * Look-ahead iterator behind FilteredSequence in mode 0 and kind 0 of TransformingSequence in mode
 * 1. hasNext fetches and holds the next accepted element in nextValue and next hands it over, so
 * repeated hasNext calls never skip elements.
 */
package sequence;

import kotlin.sequences.Sequence;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public final int mode;
    public final Sequence owner;
    public final Iterator iterator;
    /**
     * -1 means no look-ahead yet, 0 means exhausted, 1 means nextValue holds the element to
     * return; once 0, neither mode looks at the source again.
     */
    public int state;
    public Object nextValue;

    public FilteringIterator(FilteredSequence filtered) {
        mode = 0;
        owner = filtered;
        iterator = filtered.source.iterator();
        state = -1;
    }

    public FilteringIterator(TransformingSequence transforming) {
        mode = 1;
        owner = transforming;
        iterator = transforming.sequence.iterator();
        state = -1;
    }

    /**
     * Looks at a single source element: if transformer returns true it becomes the next value,
     * otherwise, or when the source is empty, iteration ends. The output is the leading run of
     * accepted elements, e.g. 1, 2, 5, 3 with x < 3 gives 1, 2.
     */
    public void findNextFiltered() {
        TransformingSequence transforming = (TransformingSequence) owner;

        if (iterator.hasNext()) {
            Object value = iterator.next();
            // The result is unboxed, so transformer must return a non-null Boolean.
            Boolean accepted = (Boolean) transforming.transformer.invoke(value);

            if (accepted) {
                state = 1;
                nextValue = value;
                return;
            }
        }

        state = 0;
    }

    public final boolean hasNext() {
        switch (mode) {
            case 0: {
                if (state == -1) {
                    findNext();
                }
                return state == 1;
            }
            default: {
                if (state == -1) {
                    findNextFiltered();
                }
                return state == 1;
            }
        }
    }

    public final Object next() {
        switch (mode) {
            case 0: {
                if (state == -1) {
                    findNext();
                }

                if (state == 0) {
                    throw new NoSuchElementException();
                } else {
                    // Clearing nextValue drops the reference to the handed-out element, and
                    // resetting state to -1 makes the next call fetch anew.
                    Object next = nextValue;
                    nextValue = null;
                    state = -1;
                    return next;
                }
            }
            default: {
                if (state == -1) {
                    findNextFiltered();
                }

                if (state == 0) {
                    throw new NoSuchElementException();
                } else {
                    Object next = nextValue;
                    nextValue = null;
                    state = -1;
                    return next;
                }
            }
        }
    }

    /**
     * Skips source elements until one whose predicate result equals sendWhen, e.g. sendWhen false
     * with an is-even test over 2, 4, 5 stops at 5; if none is found the iterator becomes
     * exhausted.
     */
    public void findNext() {
        FilteredSequence filtered = (FilteredSequence) owner;

        while (iterator.hasNext()) {
            Object value = iterator.next();
            Boolean matches = (Boolean) filtered.predicate.invoke(value);

            if (matches == filtered.sendWhen) {
                nextValue = value;
                state = 1;
                return;
            }
        }

        state = 0;
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
