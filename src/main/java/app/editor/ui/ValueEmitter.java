/*
 * When called through v8.a_2.a(), reads a pending value from a held state and hands it to a
 * consumer. Kinds 0 and 1 pass the value as a String and kind 2 as a List. Any other kind treats
 * it as a Float, rounds it with y8.a_2.N and consumes it once.
 */
package app.editor.ui;

import c1.d1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueEmitter implements v8.a_2 {
    public final int kind;
    public final Function1 consumer;
    public final d1_2 state;

    public ValueEmitter(Function1 consumer, d1_2 state, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The value is passed on as held, null included, and the state is left
                    // unchanged, so repeated calls emit the same value again. A value of another
                    // type fails the cast with ClassCastException.
                    String value = (String) this.state.getValue();
                    consumer.invoke(value);
                    break;
                }
            case 1:
                {
                    String value = (String) this.state.getValue();
                    consumer.invoke(value);
                    break;
                }
            case 2:
                {
                    List value = (List) this.state.getValue();
                    consumer.invoke(value);
                    break;
                }
            default:
                {
                    // Emits the pending value rounded to an integer, then clears it.
                    d1_2 state = this.state;
                    Float value = (Float) state.getValue();
                    Integer rounded;
                    if (value != null) {
                        rounded = y8.a_2.N(value);
                    } else {
                        rounded = null;
                    }
                    // The state is cleared before the consumer runs, even when it was already
                    // empty, so a second call before a new value arrives emits nothing. A null
                    // Float is cleared and the consumer is skipped.
                    state.setValue(null);
                    if (rounded != null) {
                        consumer.invoke(rounded);
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
