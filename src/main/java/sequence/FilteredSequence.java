/*
 * Lazily keeps the source elements whose predicate result equals sendWhen, so sendWhen false keeps
 * the rejected ones; each iterator call starts a fresh pass over the source.
 */
package sequence;

import kotlin.sequences.Sequence;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class FilteredSequence implements Sequence {
    public final Function1 predicate;
    public final boolean sendWhen;
    public final Sequence source;

    public FilteredSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
