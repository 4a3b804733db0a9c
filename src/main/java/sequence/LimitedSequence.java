/*
 * Despite its name, iterating skips the first count elements of the wrapped sequence and yields
 * the rest, through DropOrIndexIterator's skip mode.
 */
package sequence;

import kotlin.sequences.Sequence;

import w8.Intrinsics;

import java.util.Iterator;

public final class LimitedSequence implements Sequence, ConstrainedSequence {
    public final Sequence sequence;
    public final int count;

    public LimitedSequence(Sequence sequence, int count) {
        Intrinsics.checkNotNull("sequence", sequence);
        this.sequence = sequence;
        this.count = count;

        // A negative count is rejected with IllegalArgumentException, so a constructed instance
        // always has count of at least 0.
        if (count < 0) {
            String message = "count must be non-negative, but was " + count + ".";
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final Sequence drop(int n) {
        // Example: count 3 then drop(2) gives one sequence skipping 5; with count
        // Integer.MAX_VALUE, drop(1) sums to a negative value and takes the nested form.
        int total = this.count + n;
        // On overflow, wrap this sequence instead of adding the counts.
        return (Sequence) (total < 0 ? new LimitedSequence((Sequence) this, n) : new LimitedSequence(this.sequence, total));
    }

    @Override
    public final Iterator iterator() {
        return new DropOrIndexIterator(this);
    }
}
