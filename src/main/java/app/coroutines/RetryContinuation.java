/*
 * Resumes StatefulContinuation.dispatch. invokeSuspend stores the value it was resumed with, sets
 * the top bit of label, and calls dispatch again with null, passing itself as the continuation.
 */
package app.coroutines;

import app.ui.StatefulContinuation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StatefulContinuation target;

    public RetryContinuation(StatefulContinuation target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.dispatch(null, this);
    }
}
