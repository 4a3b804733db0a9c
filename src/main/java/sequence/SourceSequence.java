/*
 * Iterates a source chosen by kind: 0 runs a builder function through SequencesKt.iterator, 1
 * returns the stored iterator itself so all iterations share it, 2 walks a CharSequence's chars,
 * and any other kind asks an Iterable.
 */
package sequence;

import kotlin.sequences.Sequence;

import kotlin.sequences.SequencesKt;
import m8.i_2;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import java.util.Iterator;

public final class SourceSequence implements Sequence {
    public final int kind;
    public final Object source;

    /**
     * The function is cast to i_2, so any other Function2 fails here with ClassCastException.
     */
    public SourceSequence(Function2 function) {
        this(0, (i_2) function);
    }

    public SourceSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0:
                return SequencesKt.iterator((Function2) (i_2) source);

            case 1:
                return (Iterator) this.source;

            case 2:
                return StringsKt.iterator((CharSequence) this.source);

            default:
                return ((Iterable) this.source).iterator();
        }
    }
}
