// Stand-in for kotlin.sequences.GeneratorSequence's iterator (decompiler name sequence.Config) over SelectableSequence kind 0: first is getInitialValue (Function0), second getNextValue (Function1); a null ends it.
package sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Config implements Iterator<Object> {
    private final SelectableSequence sequence;
    private Object nextItem;
    /** -2 initial, -1 next unknown, 0 done, 1 has next. */
    private int nextState = -2;

    public Config(SelectableSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? ((Function0) sequence.first).invoke() : ((Function1) sequence.second).invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
