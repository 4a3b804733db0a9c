/*
 * Resume state for PreferenceFlowMapper.b: u saves the result, sets the sign bit of resultLabel
 * and calls controller.b again with this object as the continuation.
 */
package app.units;

import app.settings4.PreferenceFlowMapper;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends m8.c_2 {
    public Object result;
    public int resultLabel;
    public final PreferenceFlowMapper controller;

    public SuspendContinuation(PreferenceFlowMapper controller, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.controller.b(null, this);
    }
}
