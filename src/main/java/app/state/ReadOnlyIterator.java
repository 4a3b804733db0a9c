/*
 * Iterator over a p2_2 source that stores a limit, a scope and a size read from the source's e
 * field, and always rejects removal.
 */
package app.state;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyIterator implements Iterator<Object>, KMappedMarker {
    public final p2_2 source;
    public final int limit;
    public final int size;
    public final ComposeEffect scope;
    public int position;

    public ReadOnlyIterator(p2_2 source, int limit, Marker startMarker, ComposeEffect scope) {
        this.source = source;
        this.limit = limit;
        this.scope = scope;
        // Size is copied once here, so later changes to source.e do not reach this iterator.
        this.size = source.e;
    }

    @Override
    public boolean hasNext() {
        throw null;
    }

    @Override
    public Object next() {
        throw null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
