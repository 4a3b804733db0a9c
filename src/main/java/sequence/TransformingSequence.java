/*
 * Kind 0 uses transformer as a Boolean test and yields the leading run of accepted elements
 * through FilteringIterator; any other kind maps each element through TransformingIterator.
 */
package sequence;

import kotlin.sequences.Sequence;

import kotlin.jvm.functions.Function1;
import w8.Intrinsics;

import java.util.Iterator;

public final class TransformingSequence implements Sequence {
    public final int kind;
    public final Sequence sequence;
    public final Function1 transformer;

    public TransformingSequence(Sequence sequence, Function1 transformer, int kind) {
        this.kind = kind;

        switch (kind) {
            case 0:
                this.sequence = sequence;
                this.transformer = transformer;
                return;

            // Only kind 1, the kind mapSequence uses, rejects a null transformer at construction;
            // the other kinds store it unchecked.
            case 1:
                Intrinsics.checkNotNull("transformer", transformer);
                this.sequence = sequence;
                this.transformer = transformer;
                return;

            default:
                this.sequence = sequence;
                this.transformer = transformer;
                return;
        }
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0:
                return new FilteringIterator(this);

            default:
                return new TransformingIterator(this);
        }
    }
}
