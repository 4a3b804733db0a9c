/*
 * Undo stack for a single value. putValue pushes the current value onto history before replacing
 * it, and clear pops the most recent one back. reset drops the whole stack, restores the initial
 * value and then calls the subclass hook.
 */
package app.state;

import java.util.ArrayList;

public abstract class HistoryState implements Cursor2 {

    /*
     * Initial state
     */
    public final Object initial;

    /*
     * State history - only supports back/undo operations.
     */
    public final ArrayList history;

    /*
     * Current state
     */
    public Object current;

    public HistoryState(Object initial) {
        this.initial = initial;
        this.history = new ArrayList();
        this.current = initial;
    }

    @Override
    public final void putValue(Object item) {
        this.history.add(this.current);
        this.current = item;
    }

    @Override
    public final void clear() {
        // Example: initial A, putValue(B), putValue(C) leaves history [A, B] and current C; clear
        // then makes current B. With empty history this throws IndexOutOfBoundsException.
        this.current = this.history.remove(this.history.size() - 1);
    }

    @Override
    public final Object getCurrent() {
        return this.current;
    }

    public abstract void onReset();

    public final void reset() {
        this.history.clear();
        this.current = this.initial;

        onReset();
    }
}
