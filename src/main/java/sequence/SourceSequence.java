package sequence;

import kotlin.sequences.Sequence;

import app.builders.CoroutineUtils;
import app.coroutines.SuspendLambdaBase;
import kotlin.jvm.functions.Function2;
import app.strings.BacklightTint;

import java.util.Iterator;

public final class SourceSequence implements Sequence {
    public final int kind;
    public final Object source;

    /**
     * Kind 0; a function that is not a SuspendLambdaBase throws ClassCastException here.
     */
    public SourceSequence(Function2 function) {
        this(0, (SuspendLambdaBase) function);
    }

    public SourceSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        // Kind 1 returns the stored iterator itself, so repeated calls share one position. Kind 2
        // expects a CharSequence, and unknown kinds expect an Iterable.
        switch (kind) {
            case 0:
                return CoroutineUtils.buildIterator((Function2) (SuspendLambdaBase) source);

            case 1:
                return (Iterator) this.source;

            case 2:
                return new BacklightTint((CharSequence) this.source);

            default:
                return ((Iterable) this.source).iterator();
        }
    }
}
