/*
 * Continuation object for reader.dispatch: invokeSuspend records the resumed value in result, sets
 * the sign bit of label while keeping its other bits, and re-enters dispatch with a null first
 * argument and this object, returning whatever dispatch returns.
 */
package app.di;

import app.ui.StatefulContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelConsumerContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public int position;
    public FlowCollector collector;
    public final StatefulContinuation reader;

    public ChannelConsumerContinuation(StatefulContinuation reader, Continuation p2) {
        super(p2);
        this.reader = reader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        label |= Integer.MIN_VALUE;
        return reader.dispatch(null, this);
    }
}
